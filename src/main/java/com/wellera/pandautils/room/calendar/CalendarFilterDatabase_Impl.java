/*
 * Supplies Room with the open helper, change tracker and DAO of the calendar-filter database. Room
 * calls createOpenHelper while initialising. The delegate it returns creates the table and
 * identity row on a new file, and on every open it points this object at the live connection
 * before running registered callbacks. calendarFilterDao hands out one DAO bound to this object.
 * clearAllTables empties the table off the main thread and then compacts the file.
 */
package com.wellera.pandautils.room.calendar;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.wellera.pandautils.room.calendar.daos.CalendarFilterDao;
import com.wellera.pandautils.room.calendar.daos.CalendarFilterDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room's implementation of {@link CalendarFilterDatabase}: version 1, one table (CalendarFilterEntity). Each DAO is created lazily and at most once.
 */
public final class CalendarFilterDatabase_Impl extends CalendarFilterDatabase {
    /**
     * Set once, under the lock in calendarFilterDao; volatile so a thread reading it without the
     * lock sees either null or a fully built DAO.
     */
    private volatile CalendarFilterDao _calendarFilterDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // 1 is the schema version Room stores in the file and compares on each open to decide
        // whether migrations must run.
        final RoomOpenHelper.Delegate delegate = new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // AUTOINCREMENT never reuses an id: with rows 1 to 3 and row 3 deleted, the next
                // row inserted with a NULL id gets 4, not 3; the DAO turns an id of 0 into that
                // NULL.
                db.execSQL("CREATE TABLE IF NOT EXISTS `CalendarFilterEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userDomain` TEXT NOT NULL, `userId` INTEGER NOT NULL, `observeeId` INTEGER NOT NULL, `filters` TEXT NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // dropAllTables does not drop room_master_table, so when the tables are rebuilt OR
                // REPLACE overwrites the existing identity row instead of failing on its key.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c5f1a0e2b7d94f3a8e6b2d1c0a9f8e71')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Drops only the data table; createAllTables then recreates it empty.
                db.execSQL("DROP TABLE IF EXISTS `CalendarFilterEntity`");
                List<? extends RoomDatabase.Callback> callbacks = mCallbacks;
                if (callbacks != null) {
                    for (RoomDatabase.Callback callback : callbacks) {
                        callback.onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                List<? extends RoomDatabase.Callback> callbacks = mCallbacks;
                if (callbacks != null) {
                    for (RoomDatabase.Callback callback : callbacks) {
                        callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // The connection and change tracking are set before any callback runs, so a
                // callback can already query or observe through this database.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                List<? extends RoomDatabase.Callback> callbacks = mCallbacks;
                if (callbacks != null) {
                    for (RoomDatabase.Callback callback : callbacks) {
                        callback.onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
                // Removes the triggers Room keeps for FTS tables once migrations finish; this
                // schema creates no FTS table.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        };
        // Room compares this identity hash with the one stored in room_master_table when the file
        // opens and refuses a file written under a different hash.
        final RoomOpenHelper _openCallback = new RoomOpenHelper(config, delegate, "c5f1a0e2b7d94f3a8e6b2d1c0a9f8e71", "c5f1a0e2b7d94f3a8e6b2d1c0a9f8e71");
        final SupportSQLiteOpenHelper.Configuration _sqliteConfigBuilder = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
        return config.sqliteOpenHelperFactory.create(_sqliteConfigBuilder);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // No shadow tables or views; CalendarFilterEntity is the one observable name, and
        // observing any other name fails.
        return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), "CalendarFilterEntity");
    }

    @Override
    public void clearAllTables() {
        // Throws on the main thread unless the builder allowed main-thread queries.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            // DELETE leaves the AUTOINCREMENT counter alone: if the largest id ever used was 9,
            // the first row inserted after clearing still gets 10.
            _db.execSQL("DELETE FROM `CalendarFilterEntity`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // A full checkpoint copies write-ahead-log pages into the main file, so the VACUUM
            // that follows can shrink it.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite cannot VACUUM inside a transaction, so compaction is skipped when
            // clearAllTables ran within an outer transaction that is still open.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // CalendarFilterDao_Impl reports no converters for Room to check against those added on
        // the builder.
        _typeConvertersMap.put(CalendarFilterDao.class, CalendarFilterDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<Class<? extends AutoMigrationSpec>>();
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
        return new ArrayList<Migration>();
    }

    @Override
    public CalendarFilterDao calendarFilterDao() {
        // Fast path without locking; the second null check inside the lock keeps two racing
        // threads from each building a DAO.
        if (_calendarFilterDao != null) return _calendarFilterDao;
        synchronized (this) {
            if (_calendarFilterDao == null) {
                _calendarFilterDao = new CalendarFilterDao_Impl(this);
            }
            return _calendarFilterDao;
        }
    }
}
