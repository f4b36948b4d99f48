package com.wellera.pandautils.features.calendar.filter

import android.content.res.Resources
import androidx.lifecycle.ViewModel
import com.wellera.pandautils.R
import com.wellera.pandautils.features.calendar.CalendarRepository

/** The calendar filter sheet: which calendars (courses, groups, the user) the calendar shows. */
class CalendarFilterViewModel(
    private val calendarRepository: CalendarRepository,
    private val resources: Resources
) : ViewModel() {

    val title: String = resources.getString(R.string.calendarFilterTitle)
}
