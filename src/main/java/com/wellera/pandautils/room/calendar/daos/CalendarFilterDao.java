/*
 * Suspend operations on stored calendar filters as seen from Java: each method takes Kotlin's
 * continuation and returns either the result or the coroutine-suspended marker.
 */
package com.wellera.pandautils.room.calendar.daos;

import com.wellera.pandautils.room.calendar.entities.CalendarFilterEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access of the calendar-filter database: insert completes with the new row id; a user's filter for one student, and
 * storing it (replacing the row of its id).
 */
public interface CalendarFilterDao {
    Object insert(CalendarFilterEntity calendarFilterEntity, Continuation<? super Long> continuation);

    /**
     * Completes with null when no row matches all three values.
     */
    Object findByUserIdAndDomainAndObserveeId(long userId, String userDomain, long observeeId,
            Continuation<? super CalendarFilterEntity> continuation);

    Object insertOrUpdate(CalendarFilterEntity calendarFilterEntity, Continuation<? super Unit> continuation);
}
