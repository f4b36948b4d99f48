/*
 * Declares suspend-style insert, delete and update, each taking one UserCalendarEntity and
 * completing with Unit. No query method is declared.
 */
package com.wellera.pandautils.room.offline.daos;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import com.wellera.pandautils.room.offline.entities.UserCalendarEntity;

public interface UserCalendarDao {

    public abstract Object insert(UserCalendarEntity calendar, Continuation<? super Unit> $completion);

    public abstract Object delete(UserCalendarEntity calendar, Continuation<? super Unit> $completion);

    public abstract Object update(UserCalendarEntity calendar, Continuation<? super Unit> $completion);
}
