/*
 * Supplies what Room needs to manage the page-view database: an open helper whose delegate
 * creates, drops and opens the PageViewEvent table, an invalidation tracker for it, table clearing
 * and the lazily made DAO. RoomOpenHelper calls the delegate as the file is created, migrated or
 * opened.
 */
package com.wellera.pandautils.analytics.pageview.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.wellera.pandautils.analytics.pageview.db.PageViewDao;
import com.wellera.pandautils.analytics.pageview.db.PageViewDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room's implementation of {@link PageViewDatabase}: version 1, 1 table (PageViewEvent). Each DAO is created lazily and at most once.
 */
public final class PageViewDatabase_Impl extends PageViewDatabase {
    /**
     * volatile so a DAO published by one thread is seen fully built by others on the unlocked
     * check in pageViewDao.
     */
    private volatile PageViewDao _pageViewDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Schema version 1, handed to the SQLite open helper, which compares it with the file's
        // stored version to choose between creating and migrating.
        final RoomOpenHelper.Delegate delegate = new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // key is the primary key and, like userId and eventDuration, NOT NULL, matching
                // PageViewEvent's key and primitive fields.
                db.execSQL("CREATE TABLE IF NOT EXISTS `PageViewEvent` (`key` TEXT NOT NULL, `eventName` TEXT, `sessionId` TEXT, `postUrl` TEXT, `userId` INTEGER NOT NULL, `timestamp` TEXT, `eventDuration` REAL NOT NULL, PRIMARY KEY(`key`))");
                // Room's own table, holding the schema identity hash that RoomOpenHelper checks on
                // open.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '77529b68d130d125ff07a534a7b69adb')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Used for destructive migration: the table is dropped, then every registered
                // callback is told.
                db.execSQL("DROP TABLE IF EXISTS `PageViewEvent`");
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
                // Stored before the invalidation tracker starts and before callbacks run, so both
                // find the open database.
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
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Always reports the schema as valid, so no column-by-column check happens after a
                // migration.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        };
        final RoomOpenHelper _openCallback = new RoomOpenHelper(config, delegate, "77529b68d130d125ff07a534a7b69adb", "77529b68d130d125ff07a534a7b69adb");
        final SupportSQLiteOpenHelper.Configuration _sqliteConfigBuilder = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
        return config.sqliteOpenHelperFactory.create(_sqliteConfigBuilder);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Tracks changes to PageViewEvent only; the empty maps mean no shadow tables and no views.
        return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), "PageViewEvent");
    }

    @Override
    public void clearAllTables() {
        // Throws on the main thread unless the database allows main-thread queries.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // The delete is committed before the checkpoint and VACUUM, which run in finally even
            // if it fails.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `PageViewEvent`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // With write-ahead logging, copies the log into the main file so the deleted rows
            // leave the log too.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction
            // is still open.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(PageViewDao.class, PageViewDao_Impl.getRequiredConverters());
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
    public PageViewDao pageViewDao() {
        // Fast path without the lock once the DAO exists; the second check inside the lock keeps
        // two threads from each creating one.
        if (_pageViewDao != null) return _pageViewDao;
        synchronized (this) {
            if (_pageViewDao == null) {
                _pageViewDao = new PageViewDao_Impl(this);
            }
            return _pageViewDao;
        }
    }
}
