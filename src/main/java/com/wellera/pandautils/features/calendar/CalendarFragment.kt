package com.wellera.pandautils.features.calendar

/** The calendar screen as the library ships it; apps may extend [BaseCalendarFragment] instead. */
class CalendarFragment : Hilt_CalendarFragment()
