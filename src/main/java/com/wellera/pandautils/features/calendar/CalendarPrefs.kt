package com.wellera.pandautils.features.calendar

/** What the calendar remembers between visits (the calendar module hands out this one object). */
object CalendarPrefs
