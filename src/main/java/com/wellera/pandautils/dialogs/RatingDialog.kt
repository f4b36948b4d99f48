/*
 * Stores the rating answer in a private preferences file reached through the current application,
 * so reading it needs no fragment or context and survives restarts.
 */
package com.wellera.pandautils.dialogs

import android.app.ActivityThread
import android.content.Context
import android.content.SharedPreferences
import androidx.fragment.app.DialogFragment

/**
 * Asks the user to rate the app; [Prefs] keeps whether they have answered, so it is asked once
 * (nothing shows the dialog yet).
 */
class RatingDialog : DialogFragment() {

    object Prefs {
        private val prefs: SharedPreferences
            get() = ActivityThread.currentApplication().getSharedPreferences("rating_dialog", Context.MODE_PRIVATE)

        /**
         * Reads false until first written; apply() updates the in-memory value at once and writes
         * it to disk in the background.
         */
        var dontShowAgain: Boolean
            get() = prefs.getBoolean("dontShowAgain", false)
            set(value) = prefs.edit().putBoolean("dontShowAgain", value).apply()
    }
}
