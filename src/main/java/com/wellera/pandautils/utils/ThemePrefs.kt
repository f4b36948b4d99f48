package com.wellera.pandautils.utils

import android.app.ActivityThread
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color

/** The school's theme colours (brand, bars, buttons), kept in SharedPreferences. */
object ThemePrefs {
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

    /** The colour of text-only buttons: the button colour, as the theme has no own value for it. */
    val textButtonColor: Int
        get() = buttonColor

    fun clearPrefs() {
        prefs.edit().clear().apply()
    }
}
