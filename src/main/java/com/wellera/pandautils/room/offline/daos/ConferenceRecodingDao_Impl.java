/*
 * Stores and reads conference recording rows in SQLite through Room, offering insert, delete and
 * update of one entity plus a lookup of all recordings for one conference. The constructor builds
 * three statement adapters, each pairing a fixed SQL string with a binder that copies entity
 * getters into numbered placeholders. Each write method hands its entity to one adapter inside a
 * transaction run through CoroutinesRoom. The read method binds a pooled query, walks the cursor
 * into new entity objects and returns them as a list. The database handle and the adapters are the
 * only state, and they are fixed once the constructor returns.
 */
package com.wellera.pandautils.room.offline.daos;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.wellera.pandautils.room.offline.entities.ConferenceRecordingEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Each public method returns Object because it is the Java form of a Kotlin suspend function: the
 * value is either the result or the coroutine-suspended marker, and the real result reaches the
 * caller through the continuation.
 */
public final class ConferenceRecodingDao_Impl implements ConferenceRecodingDao {
    private final RoomDatabase __db;
    /**
     * This adapter writes a full row with INSERT OR REPLACE, so a row that clashes with the new
     * one on a uniqueness constraint is removed and the new row is written. Insert therefore also
     * serves as an overwrite.
     */
    private final EntityInsertionAdapter<ConferenceRecordingEntity> __insertionAdapterOfConferenceRecordingEntity;
    private final EntityDeletionOrUpdateAdapter<ConferenceRecordingEntity> __deletionAdapterOfConferenceRecordingEntity;
    private final EntityDeletionOrUpdateAdapter<ConferenceRecordingEntity> __updateAdapterOfConferenceRecordingEntity;

    public ConferenceRecodingDao_Impl(RoomDatabase database) {
        this.__db = database;
        this.__insertionAdapterOfConferenceRecordingEntity = new EntityInsertionAdapter<ConferenceRecordingEntity>(database) {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `ConferenceRecordingEntity` (`recordingId`,`conferenceId`,`createdAtMillis`,`durationMinutes`,`playbackUrl`,`title`) VALUES (?,?,?,?,?,?)";
            }

            // Placeholder numbers follow the column list in the SQL: 1 recordingId, 2
            // conferenceId, 3 createdAtMillis, 4 durationMinutes, 5 playbackUrl, 6 title.
            // Reordering either side without the other puts values in the wrong columns.
            @Override
            protected void bind(SupportSQLiteStatement statement, ConferenceRecordingEntity value) {
                // Each nullable text field takes a null branch that binds SQL NULL rather than
                // passing null to bindString. The three numeric getters are bound directly with
                // bindLong.
                if (value.getRecordingId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.getRecordingId());
                }
                statement.bindLong(2, value.getConferenceId());
                statement.bindLong(3, value.getCreatedAtMillis());
                statement.bindLong(4, value.getDurationMinutes());
                if (value.getPlaybackUrl() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.getPlaybackUrl());
                }
                if (value.getTitle() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, value.getTitle());
                }
            }
        };
        this.__deletionAdapterOfConferenceRecordingEntity = new EntityDeletionOrUpdateAdapter<ConferenceRecordingEntity>(database) {
            @Override
            protected String createQuery() {
                return "DELETE FROM `ConferenceRecordingEntity` WHERE `recordingId` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, ConferenceRecordingEntity value) {
                // A null recordingId binds NULL, and recordingId = NULL is never true in SQL, so
                // deleting such an entity removes no row.
                if (value.getRecordingId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.getRecordingId());
                }
            }
        };
        this.__updateAdapterOfConferenceRecordingEntity = new EntityDeletionOrUpdateAdapter<ConferenceRecordingEntity>(database) {
            @Override
            protected String createQuery() {
                // With OR ABORT, values that break a constraint make the statement throw. The
                // surrounding transaction is then never marked successful, so it is rolled back.
                return "UPDATE OR ABORT `ConferenceRecordingEntity` SET `recordingId` = ?,`conferenceId` = ?,`createdAtMillis` = ?,`durationMinutes` = ?,`playbackUrl` = ?,`title` = ? WHERE `recordingId` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, ConferenceRecordingEntity value) {
                if (value.getRecordingId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.getRecordingId());
                }
                statement.bindLong(2, value.getConferenceId());
                statement.bindLong(3, value.getCreatedAtMillis());
                statement.bindLong(4, value.getDurationMinutes());
                if (value.getPlaybackUrl() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.getPlaybackUrl());
                }
                if (value.getTitle() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, value.getTitle());
                }
                // Placeholder 7 feeds the WHERE clause with the same recordingId as placeholder 1.
                // An update therefore finds its row by the entity's current id and cannot move a
                // row to a different id.
                if (value.getRecordingId() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, value.getRecordingId());
                }
            }
        };
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object insert(final ConferenceRecordingEntity conferenceRecordingEntity, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // setTransactionSuccessful is reached only if the adapter call returns normally.
                // If the call throws, the finally block ends the transaction unmarked and SQLite
                // discards the write.
                ConferenceRecodingDao_Impl.this.__db.beginTransaction();
                try {
                    ConferenceRecodingDao_Impl.this.__insertionAdapterOfConferenceRecordingEntity.insert(conferenceRecordingEntity);
                    ConferenceRecodingDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ConferenceRecodingDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object delete(final ConferenceRecordingEntity conferenceRecordingEntity, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                ConferenceRecodingDao_Impl.this.__db.beginTransaction();
                try {
                    // handle returns the number of rows affected, and that count is dropped here.
                    // Deleting an entity with no stored row therefore completes without error.
                    ConferenceRecodingDao_Impl.this.__deletionAdapterOfConferenceRecordingEntity.handle(conferenceRecordingEntity);
                    ConferenceRecodingDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ConferenceRecodingDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object update(final ConferenceRecordingEntity conferenceRecordingEntity, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                ConferenceRecodingDao_Impl.this.__db.beginTransaction();
                try {
                    // The affected-row count is discarded here as well, so updating a recording
                    // whose id is not stored finishes normally and changes nothing.
                    ConferenceRecodingDao_Impl.this.__updateAdapterOfConferenceRecordingEntity.handle(conferenceRecordingEntity);
                    ConferenceRecodingDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ConferenceRecodingDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object findByConferenceId(long conferenceId, Continuation<? super List<ConferenceRecordingEntity>> continuation) {
        // The query object comes from Room's shared pool, sized for one argument. It must be
        // released, which the finally block does after closing the cursor.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM ConferenceRecordingEntity WHERE conferenceId = ?", 1);
        _statement.bindLong(1, conferenceId);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new Callable<List<ConferenceRecordingEntity>>() {
            @Override
            public List<ConferenceRecordingEntity> call() throws Exception {
                Cursor _cursor = DBUtil.query(ConferenceRecodingDao_Impl.this.__db, _statement, false, null);
                try {
                    // Column positions are resolved once by name before the loop. A missing column
                    // throws here instead of yielding misread fields.
                    int _cursorIndexOfRecordingId = CursorUtil.getColumnIndexOrThrow(_cursor, "recordingId");
                    int _cursorIndexOfConferenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "conferenceId");
                    int _cursorIndexOfCreatedAtMillis = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAtMillis");
                    int _cursorIndexOfDurationMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, "durationMinutes");
                    int _cursorIndexOfPlaybackUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "playbackUrl");
                    int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                    // Capacity starts at the row count. With no matching rows the loop never runs
                    // and an empty list, not null, is returned. There is no ORDER BY, so the list
                    // keeps whatever order SQLite produces; for example, conferenceId 42 with two
                    // stored recordings yields a two-element list in that order.
                    List<ConferenceRecordingEntity> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        // Text columns are checked with isNull so that SQL NULL becomes a Java
                        // null. The numeric columns are read with getLong without that check.
                        String _tmpRecordingId = _cursor.isNull(_cursorIndexOfRecordingId) ? null : _cursor.getString(_cursorIndexOfRecordingId);
                        long _tmpConferenceId = _cursor.getLong(_cursorIndexOfConferenceId);
                        long _tmpCreatedAtMillis = _cursor.getLong(_cursorIndexOfCreatedAtMillis);
                        long _tmpDurationMinutes = _cursor.getLong(_cursorIndexOfDurationMinutes);
                        String _tmpPlaybackUrl = _cursor.isNull(_cursorIndexOfPlaybackUrl) ? null : _cursor.getString(_cursorIndexOfPlaybackUrl);
                        String _tmpTitle = _cursor.isNull(_cursorIndexOfTitle) ? null : _cursor.getString(_cursorIndexOfTitle);
                        final ConferenceRecordingEntity _item = new ConferenceRecordingEntity(_tmpRecordingId, _tmpConferenceId, _tmpCreatedAtMillis, _tmpDurationMinutes, _tmpPlaybackUrl, _tmpTitle);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Running these in finally returns the pooled statement even when reading a
                    // row throws.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }
}
