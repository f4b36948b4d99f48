package com.wellera.pandautils.dialogs

import android.app.ActivityThread
import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.wellera.pandautils.R

/**
 * Asks the user to rate the app; [Prefs] keeps whether they have answered, so it is asked once.
 */
class RatingDialog : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return AlertDialog.Builder(requireContext())
            .setTitle(R.string.rating_dialog_title)
            .setMessage(R.string.rating_dialog_message)
            .setPositiveButton(R.string.rating_dialog_rate) { _, _ ->
                Prefs.dontShowAgain = true
                val store = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + requireContext().packageName))
                runCatching { startActivity(store) }
            }
            .setNeutralButton(R.string.rating_dialog_never) { _, _ -> Prefs.dontShowAgain = true }
            .setNegativeButton(R.string.rating_dialog_later, null)
            .create()
    }

    object Prefs {
        private val prefs: SharedPreferences
            get() = ActivityThread.currentApplication().getSharedPreferences("rating_dialog", Context.MODE_PRIVATE)

        var dontShowAgain: Boolean
            get() = prefs.getBoolean("dontShowAgain", false)
            set(value) = prefs.edit().putBoolean("dontShowAgain", value).apply()
    }
}
