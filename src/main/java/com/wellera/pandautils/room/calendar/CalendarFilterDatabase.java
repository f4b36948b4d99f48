/*
 * Room database for calendar filters; callers reach its one table only through the DAO accessor,
 * which the implementation builds once per instance and reuses.
 */
package com.wellera.pandautils.room.calendar;

import androidx.room.RoomDatabase;

import com.wellera.pandautils.room.calendar.daos.CalendarFilterDao;

/**
 * The database of the calendar's filters; Room builds it as {@link CalendarFilterDatabase_Impl}.
 */
public abstract class CalendarFilterDatabase extends RoomDatabase {
    public abstract CalendarFilterDao calendarFilterDao();
}
