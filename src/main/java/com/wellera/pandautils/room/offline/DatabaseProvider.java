/*
 * Caches Room database objects by user id; the map only grows, so each database built here is
 * reused for as long as this provider lives.
 */
package com.wellera.pandautils.room.offline;

import android.content.Context;

import androidx.room.Room;

import java.util.HashMap;
import java.util.Map;

/**
 * Opens the offline database of each user, in a file of its own named with the user's id; a user's
 * database is opened once and then handed out again.
 */
public class DatabaseProvider {
    private final Context context;
    private final Map<Long, OfflineDatabase> databases = new HashMap<>();

    public DatabaseProvider(Context context) {
        this.context = context;
    }

    /**
     * synchronized guards the plain HashMap, so two threads asking for user 7 at once get one
     * object; build() does not open the file, which happens on first access.
     */
    public synchronized OfflineDatabase getOfflineDatabase(long userId) {
        OfflineDatabase database = databases.get(userId);
        if (database == null) {
            database = Room.databaseBuilder(context, OfflineDatabase.class, OfflineDatabaseProviderKt.OFFLINE_DB_PREFIX + userId).build();
            databases.put(userId, database);
        }
        return database;
    }
}
