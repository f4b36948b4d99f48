package com.wellera.pandautils.room.calendar.daos;

/**
 * Data access of the calendar-filter database; it declares no queries yet (the code names only the type).
 */
public interface CalendarFilterDao {
}
