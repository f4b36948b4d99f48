package com.wellera.pandautils.features.calendar

/** The calendar's data (planner items, contexts, filters); each app provides its own. */
interface CalendarRepository
