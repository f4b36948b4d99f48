/*
 * Writes MediaCommentEntity rows to a Room database, matching rows by the mediaId column. The
 * constructor builds one adapter each for insert, delete and update, binding the five string
 * fields to numbered placeholders in column order. Each public method runs its adapter through
 * CoroutinesRoom.execute inside a transaction that commits only if the adapter returns without
 * throwing. Inserts replace a conflicting row instead of failing.
 */
package com.wellera.pandautils.room.appdatabase.daos;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.wellera.pandautils.room.appdatabase.entities.MediaCommentEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class MediaCommentDao_Impl implements MediaCommentDao {
    private final RoomDatabase db;
    private final EntityInsertionAdapter insertionAdapterOfMediaCommentEntity;
    private final EntityDeletionOrUpdateAdapter deletionAdapterOfMediaCommentEntity;
    private final EntityDeletionOrUpdateAdapter updateAdapterOfMediaCommentEntity;

    public MediaCommentDao_Impl(RoomDatabase roomDatabase) {
        this.db = roomDatabase;
        this.insertionAdapterOfMediaCommentEntity = new EntityInsertionAdapter<MediaCommentEntity>(roomDatabase) {
            @Override
            protected String createQuery() {
                // OR REPLACE removes a row that conflicts on a unique or primary key and writes
                // the new one, so inserting an entity whose key already exists replaces it instead
                // of throwing.
                return "INSERT OR REPLACE INTO `MediaCommentEntity` (`mediaId`,`displayName`,`url`,`mediaType`,`contentType`) VALUES (?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, MediaCommentEntity mediaCommentEntity) {
                bindInsert(statement, mediaCommentEntity);
            }

            // All five fields are strings, and a null one binds SQL NULL. Placeholder numbers must
            // stay in the column order given by createQuery.
            protected void bindInsert(SupportSQLiteStatement statement, MediaCommentEntity mediaCommentEntity) {
                if (mediaCommentEntity.getMediaId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, mediaCommentEntity.getMediaId());
                }
                if (mediaCommentEntity.getDisplayName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, mediaCommentEntity.getDisplayName());
                }
                if (mediaCommentEntity.getUrl() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, mediaCommentEntity.getUrl());
                }
                if (mediaCommentEntity.getMediaType() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, mediaCommentEntity.getMediaType());
                }
                if (mediaCommentEntity.getContentType() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, mediaCommentEntity.getContentType());
                }
            }
        };
        this.deletionAdapterOfMediaCommentEntity = new EntityDeletionOrUpdateAdapter<MediaCommentEntity>(roomDatabase) {
            @Override
            protected String createQuery() {
                // Only mediaId matters here; a null mediaId binds NULL and matches no row, since
                // NULL never equals anything in SQL.
                return "DELETE FROM `MediaCommentEntity` WHERE `mediaId` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, MediaCommentEntity mediaCommentEntity) {
                bindDelete(statement, mediaCommentEntity);
            }

            protected void bindDelete(SupportSQLiteStatement statement, MediaCommentEntity mediaCommentEntity) {
                if (mediaCommentEntity.getMediaId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, mediaCommentEntity.getMediaId());
                }
            }
        };
        this.updateAdapterOfMediaCommentEntity = new EntityDeletionOrUpdateAdapter<MediaCommentEntity>(roomDatabase) {
            @Override
            protected String createQuery() {
                // Overwrites all five columns of the row with the entity's mediaId; placeholder 6
                // repeats mediaId for the WHERE clause, so an update never changes a row's
                // mediaId.
                return "UPDATE OR ABORT `MediaCommentEntity` SET `mediaId` = ?,`displayName` = ?,`url` = ?,`mediaType` = ?,`contentType` = ? WHERE `mediaId` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, MediaCommentEntity mediaCommentEntity) {
                bindDelete(statement, mediaCommentEntity);
            }

            // Binds the five values in insert order, then mediaId again. Example: an entity with
            // mediaId "m1" binds "m1" at placeholders 1 and 6.
            protected void bindDelete(SupportSQLiteStatement statement, MediaCommentEntity mediaCommentEntity) {
                if (mediaCommentEntity.getMediaId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, mediaCommentEntity.getMediaId());
                }
                if (mediaCommentEntity.getDisplayName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, mediaCommentEntity.getDisplayName());
                }
                if (mediaCommentEntity.getUrl() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, mediaCommentEntity.getUrl());
                }
                if (mediaCommentEntity.getMediaType() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, mediaCommentEntity.getMediaType());
                }
                if (mediaCommentEntity.getContentType() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, mediaCommentEntity.getContentType());
                }
                // Key for the WHERE clause
                if (mediaCommentEntity.getMediaId() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, mediaCommentEntity.getMediaId());
                }
            }
        };
    }

    /**
     * An empty list means no converter instance has to be supplied; every column is a plain
     * string.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Runs inside a transaction, so a failing insert leaves the table unchanged.
     */
    @Override
    public Object insert(final MediaCommentEntity mediaCommentEntity, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // If the adapter throws, setTransactionSuccessful is skipped and endTransaction in
                // finally rolls back.
                MediaCommentDao_Impl.this.db.beginTransaction();
                try {
                    MediaCommentDao_Impl.this.insertionAdapterOfMediaCommentEntity.insert(mediaCommentEntity);
                    MediaCommentDao_Impl.this.db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    MediaCommentDao_Impl.this.db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * A mediaId that matches no row changes nothing, and because the count from handle is
     * discarded, the call still completes normally.
     */
    @Override
    public Object update(final MediaCommentEntity mediaCommentEntity, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                MediaCommentDao_Impl.this.db.beginTransaction();
                try {
                    MediaCommentDao_Impl.this.updateAdapterOfMediaCommentEntity.handle(mediaCommentEntity);
                    MediaCommentDao_Impl.this.db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    MediaCommentDao_Impl.this.db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Removes the row whose mediaId matches the entity; the entity's other fields are ignored.
     */
    @Override
    public Object delete(final MediaCommentEntity mediaCommentEntity, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                MediaCommentDao_Impl.this.db.beginTransaction();
                try {
                    MediaCommentDao_Impl.this.deletionAdapterOfMediaCommentEntity.handle(mediaCommentEntity);
                    MediaCommentDao_Impl.this.db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    MediaCommentDao_Impl.this.db.endTransaction();
                }
            }
        }, continuation);
    }
}
