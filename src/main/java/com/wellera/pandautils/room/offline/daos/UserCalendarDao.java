package com.wellera.pandautils.room.offline.daos;

import L8.z_2;

import Q8.a_2;

import com.wellera.pandautils.room.offline.entities.UserCalendarEntity;

/**
 * Write-only DAO: it declares insert, delete and update for one UserCalendarEntity, but no
 * queries.
 */
public interface UserCalendarDao {

    public abstract Object insert(UserCalendarEntity calendar, a_2<? super z_2> $completion);

    public abstract Object delete(UserCalendarEntity calendar, a_2<? super z_2> $completion);

    public abstract Object update(UserCalendarEntity calendar, a_2<? super z_2> $completion);
}
