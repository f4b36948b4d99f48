/*
 * Holds one key in the "missing_items_prefs" file, read afresh on each access. It counts as
 * collapsed until set to false, and writes are applied asynchronously.
 */
package com.wellera.pandautils.utils

import android.app.ActivityThread
import android.content.Context

/** Whether the schedule's group of missing items is shown collapsed (until it is first opened), kept in SharedPreferences. */
object MissingItemsPrefs {
    private val prefs
        get() = ActivityThread.currentApplication().getSharedPreferences("missing_items_prefs", Context.MODE_PRIVATE)

    var collapsed: Boolean
        get() = prefs.getBoolean("collapsed", true)
        set(value) = prefs.edit().putBoolean("collapsed", value).apply()
}
