package com.wellera.pandautils.room.calendar.daos;

import com.wellera.pandautils.room.calendar.entities.CalendarFilterEntity;

import kotlin.coroutines.Continuation;

/**
 * Data access of the calendar-filter database: insert completes with the new row id.
 */
public interface CalendarFilterDao {
    Object insert(CalendarFilterEntity calendarFilterEntity, Continuation<? super Long> continuation);
}
