package com.wellera.pandautils.features.calendar

import android.app.ActivityThread
import android.content.Context
import android.content.SharedPreferences

/** What the calendar remembers between visits: whether the month view was expanded. */
object CalendarPrefs {
    private val prefs: SharedPreferences
        get() = ActivityThread.currentApplication().getSharedPreferences("calendar_prefs", Context.MODE_PRIVATE)

    var calendarExpanded: Boolean
        get() = prefs.getBoolean("calendarExpanded", false)
        set(value) = prefs.edit().putBoolean("calendarExpanded", value).apply()
}
