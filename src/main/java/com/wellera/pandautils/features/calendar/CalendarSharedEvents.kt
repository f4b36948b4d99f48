package com.wellera.pandautils.features.calendar

/** The calendar screens' shared bus, injected into each calendar screen. */
class CalendarSharedEvents
