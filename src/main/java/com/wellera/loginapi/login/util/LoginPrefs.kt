/*
 * Each property reads or writes the "login_prefs" file straight away, and saveLastSchool builds
 * the JSON that lastSavedSchoolJson keeps.
 */
package com.wellera.loginapi.login.util

import android.app.ActivityThread
import android.content.Context
import android.content.SharedPreferences
import com.google.gson.JsonObject

/** The login library's preferences; one shared object (Java callers reach it by INSTANCE). */
object LoginPrefs {
    /**
     * A getter, so the application's preferences are looked up on every access and nothing is held
     * between calls.
     */
    private val prefs: SharedPreferences
        get() = ActivityThread.currentApplication().getSharedPreferences("login_prefs", Context.MODE_PRIVATE)

    /** The school signed in to last, as JSON (its domain and name). */
    var lastSavedSchoolJson: String?
        get() = prefs.getString("lastSavedSchool", null)
        set(value) = prefs.edit().putString("lastSavedSchool", value).apply()

    /** Keeps the school just signed in to (its full domain, and its name) as the last one. */
    fun saveLastSchool(domain: String, name: String) {
        lastSavedSchoolJson = JsonObject().apply {
            addProperty("domain", domain)
            addProperty("name", name)
        }.toString()
    }

    /** The way that sign-in went (the number of its login flow). */
    var lastLoginFlow: Int
        get() = prefs.getInt("lastLoginFlow", 0)
        set(value) = prefs.edit().putInt("lastLoginFlow", value).apply()
}
