package com.wellera.loginapi.login.util

import android.app.ActivityThread
import android.content.Context
import android.content.SharedPreferences

/** The login library's preferences; one shared object (Java callers reach it by INSTANCE). */
object LoginPrefs {
    private val prefs: SharedPreferences
        get() = ActivityThread.currentApplication().getSharedPreferences("login_prefs", Context.MODE_PRIVATE)

    /** The school signed in to last, as JSON (its domain and name). */
    var lastSavedSchoolJson: String?
        get() = prefs.getString("lastSavedSchool", null)
        set(value) = prefs.edit().putString("lastSavedSchool", value).apply()

    /** The way that sign-in went (the number of its login flow). */
    var lastLoginFlow: Int
        get() = prefs.getInt("lastLoginFlow", 0)
        set(value) = prefs.edit().putInt("lastLoginFlow", value).apply()
}
