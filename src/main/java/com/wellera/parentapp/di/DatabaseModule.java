/*
 * Builds the app's two Room databases from a context, a new instance on every call.
 */
package com.wellera.parentapp.di;

import android.content.Context;

import androidx.room.Room;

import com.wellera.pandautils.room.appdatabase.AppDatabase;
import com.wellera.pandautils.room.calendar.CalendarFilterDatabase;

public final class DatabaseModule {

    public final AppDatabase provideDatabase(Context context) {
        // Room stores this database in the file db-parent-app, so a different name would open a
        // new, empty database.
        return Room.databaseBuilder(context, AppDatabase.class, "db-parent-app").build();
    }

    public final CalendarFilterDatabase provideCalendarDatabase(Context context) {
        return Room.databaseBuilder(context, CalendarFilterDatabase.class, "db-calendar-filter").build();
    }
}
