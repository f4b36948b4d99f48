package com.wellera.pandautils.room.calendar.daos;

import com.wellera.pandautils.room.calendar.entities.CalendarFilterEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access of the calendar-filter database: a user's filter for one student, and storing it (replacing the one
 * before).
 */
public interface CalendarFilterDao {
    Object findByUserIdAndDomainAndObserveeId(String userId, String userDomain, long observeeId,
            Continuation<? super CalendarFilterEntity> continuation);

    Object insertOrUpdate(CalendarFilterEntity entity, Continuation<? super Unit> continuation);
}
