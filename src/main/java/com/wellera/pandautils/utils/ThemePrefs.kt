/*
 * Each property reads or writes one key of the "canvas_theme" file, read afresh on each access;
 * unset colours fall back to the brand default or white. Setting appTheme only stores the value.
 * applyAppTheme then pushes it to AppCompat's night mode and to ColorKeeper's dark flag, so call
 * it after a change.
 */
package com.wellera.pandautils.utils

import android.app.ActivityThread
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import android.graphics.Color
import androidx.appcompat.app.AppCompatDelegate

/** The school's theme colours (brand, bars, buttons) and the user's light or dark theme, kept in SharedPreferences. */
object ThemePrefs {
    /**
     * Fallback for the brand, primary and button colours.
     */
    private const val DEFAULT_BRAND = 0xFF0374B5.toInt()

    private val prefs: SharedPreferences
        get() = ActivityThread.currentApplication().getSharedPreferences("canvas_theme", Context.MODE_PRIVATE)

    var brandColor: Int
        get() = prefs.getInt("brandColor", DEFAULT_BRAND)
        set(value) = prefs.edit().putInt("brandColor", value).apply()

    var primaryColor: Int
        get() = prefs.getInt("primaryColor", DEFAULT_BRAND)
        set(value) = prefs.edit().putInt("primaryColor", value).apply()

    var primaryTextColor: Int
        get() = prefs.getInt("primaryTextColor", Color.WHITE)
        set(value) = prefs.edit().putInt("primaryTextColor", value).apply()

    var buttonColor: Int
        get() = prefs.getInt("buttonColor", DEFAULT_BRAND)
        set(value) = prefs.edit().putInt("buttonColor", value).apply()

    var buttonTextColor: Int
        get() = prefs.getInt("buttonTextColor", Color.WHITE)
        set(value) = prefs.edit().putInt("buttonTextColor", value).apply()

    /** Whether the user chose the dark theme. */
    var darkTheme: Boolean
        get() = prefs.getBoolean("darkTheme", false)
        set(value) = prefs.edit().putBoolean("darkTheme", value).apply()

    /**
     * The theme the user chose, as AppCompatDelegate's night mode (light, dark or the device's); until one is
     * chosen the dark or light of [darkTheme] where it is stored, else the device's.
     */
    var appTheme: Int
        get() = prefs.getInt("appTheme", when {
            // This fallback applies only while no appTheme is stored. No darkTheme key follows the
            // device, a stored true gives dark, and a stored false gives light.
            !prefs.contains("darkTheme") -> AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
            darkTheme -> AppCompatDelegate.MODE_NIGHT_YES
            else -> AppCompatDelegate.MODE_NIGHT_NO
        })
        set(value) = prefs.edit().putInt("appTheme", value).apply()

    /** Applies the kept [appTheme]: the platform's night mode, and [ColorKeeper.darkTheme] whether it shows dark. */
    fun applyAppTheme() {
        // Read once so both steps below use the same value.
        val theme = appTheme
        AppCompatDelegate.setDefaultNightMode(theme)
        // The and binds tighter than ==, so this masks uiMode and then compares the night bits.
        val deviceNight = ActivityThread.currentApplication().resources.configuration.uiMode and
            Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
        // FOLLOW_SYSTEM on a device in night mode gives true; MODE_NIGHT_NO or any other mode
        // gives false.
        ColorKeeper.darkTheme = theme == AppCompatDelegate.MODE_NIGHT_YES || theme == AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM && deviceNight
    }

    /** The colour of text-only buttons: the button colour, as the theme has no own value for it. */
    val textButtonColor: Int
        get() = buttonColor

    fun clearPrefs() {
        // Because darkTheme is removed too, appTheme then falls back to following the device.
        prefs.edit().clear().apply()
    }
}
