/*
 * Stores, updates, deletes and looks up file-upload input rows in a Room database, matching rows
 * by their workerId column. The constructor builds three statement adapters, one each for insert,
 * update and delete, that bind an entity's fourteen fields to numbered placeholders in column
 * order. The attachment and file-path lists are turned into strings through a shared Converters
 * instance, and findByWorkerId turns them back through the same instance. Each write method runs
 * its adapter inside a database transaction that commits only when the adapter returns without
 * throwing. All public methods are suspend calls run through CoroutinesRoom.execute.
 */
package com.wellera.pandautils.room.appdatabase.daos;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.wellera.pandautils.room.appdatabase.entities.FileUploadInputEntity;
import com.wellera.pandautils.room.common.Converters;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Every adapter built below is tied to the single RoomDatabase passed to the constructor, so one
 * instance serves one database.
 */
public final class FileUploadInputDao_Impl implements FileUploadInputDao {
    /**
     * Used by the insert and update binders and by findByWorkerId, so lists are written and read
     * back through the same converter object.
     */
    private final Converters converters = new Converters();
    private final RoomDatabase db;
    private final EntityInsertionAdapter insertionAdapterOfFileUploadInputEntity;
    private final EntityDeletionOrUpdateAdapter deletionAdapterOfFileUploadInputEntity;
    /**
     * The delete and update adapters share one type; which SQL each runs depends only on the
     * createQuery it returns.
     */
    private final EntityDeletionOrUpdateAdapter updateAdapterOfFileUploadInputEntity;

    public FileUploadInputDao_Impl(RoomDatabase roomDatabase) {
        this.db = roomDatabase;
        this.insertionAdapterOfFileUploadInputEntity = new EntityInsertionAdapter<FileUploadInputEntity>(roomDatabase) {
            @Override
            protected String createQuery() {
                // OR ABORT makes a constraint conflict fail the statement and throw, and the
                // transaction in insert then rolls back instead of overwriting the existing row.
                // The column order here fixes placeholders 1 to 14 used in bindInsert.
                return "INSERT OR ABORT INTO `FileUploadInputEntity` (`workerId`,`courseId`,`assignmentId`,`quizId`,`quizQuestionId`,`position`,`parentFolderId`,`action`,`userId`,`attachments`,`submissionId`,`filePaths`,`attemptId`,`notificationId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, FileUploadInputEntity fileUploadInputEntity) {
                bindInsert(statement, fileUploadInputEntity);
            }

            // Binds each nullable field to its placeholder, using bindNull when the value is
            // absent because a null boxed value cannot be passed to bindLong or bindString.
            // Placeholder numbers must follow the column list in createQuery; shifting one column
            // misplaces every later value.
            protected void bindInsert(SupportSQLiteStatement statement, FileUploadInputEntity fileUploadInputEntity) {
                if (fileUploadInputEntity.getWorkerId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, fileUploadInputEntity.getWorkerId());
                }
                if (fileUploadInputEntity.getCourseId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, fileUploadInputEntity.getCourseId());
                }
                if (fileUploadInputEntity.getAssignmentId() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, fileUploadInputEntity.getAssignmentId());
                }
                if (fileUploadInputEntity.getQuizId() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, fileUploadInputEntity.getQuizId());
                }
                if (fileUploadInputEntity.getQuizQuestionId() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, fileUploadInputEntity.getQuizQuestionId());
                }
                if (fileUploadInputEntity.getPosition() == null) {
                    statement.bindNull(6);
                } else {
                    // position is an Integer, but SQLite binds integers as long, so intValue is
                    // widened here; findByWorkerId reads it back with getInt.
                    statement.bindLong(6, fileUploadInputEntity.getPosition().intValue());
                }
                if (fileUploadInputEntity.getParentFolderId() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, fileUploadInputEntity.getParentFolderId());
                }
                if (fileUploadInputEntity.getAction() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, fileUploadInputEntity.getAction());
                }
                if (fileUploadInputEntity.getUserId() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, fileUploadInputEntity.getUserId());
                }
                // The attachment list is stored in a single text column; whatever string
                // fromLongList returns is bound, and a null result becomes SQL NULL. Reading must
                // use the matching fromStringToLongList.
                String fromLongList = FileUploadInputDao_Impl.this.converters.fromLongList(fileUploadInputEntity.getAttachments());
                if (fromLongList == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, fromLongList);
                }
                if (fileUploadInputEntity.getSubmissionId() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, fileUploadInputEntity.getSubmissionId());
                }
                // File paths are likewise stored as one string and must be read back with
                // fromStringToListString.
                String fromStringList = FileUploadInputDao_Impl.this.converters.fromStringList(fileUploadInputEntity.getFilePaths());
                if (fromStringList == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, fromStringList);
                }
                if (fileUploadInputEntity.getAttemptId() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindLong(13, fileUploadInputEntity.getAttemptId());
                }
                if (fileUploadInputEntity.getNotificationId() == null) {
                    statement.bindNull(14);
                } else {
                    // notificationId is an Integer widened to long the same way as position and
                    // read back with getInt.
                    statement.bindLong(14, fileUploadInputEntity.getNotificationId().intValue());
                }
            }
        };
        this.deletionAdapterOfFileUploadInputEntity = new EntityDeletionOrUpdateAdapter<FileUploadInputEntity>(roomDatabase) {
            @Override
            protected String createQuery() {
                // Only workerId identifies the row to remove, so the entity's other fields play no
                // part; a workerId that matches no row deletes nothing and does not throw.
                return "DELETE FROM `FileUploadInputEntity` WHERE `workerId` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, FileUploadInputEntity fileUploadInputEntity) {
                bindDelete(statement, fileUploadInputEntity);
            }

            // A null workerId binds NULL, and since workerId = NULL is never true in SQL, such an
            // entity deletes no row.
            protected void bindDelete(SupportSQLiteStatement statement, FileUploadInputEntity fileUploadInputEntity) {
                if (fileUploadInputEntity.getWorkerId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, fileUploadInputEntity.getWorkerId());
                }
            }
        };
        this.updateAdapterOfFileUploadInputEntity = new EntityDeletionOrUpdateAdapter<FileUploadInputEntity>(roomDatabase) {
            @Override
            protected String createQuery() {
                // Rewrites all fourteen columns of the row whose workerId equals the entity's,
                // with placeholder 15 feeding the WHERE clause. Because SET and WHERE take the
                // same workerId, an update never moves a row to a different workerId.
                return "UPDATE OR ABORT `FileUploadInputEntity` SET `workerId` = ?,`courseId` = ?,`assignmentId` = ?,`quizId` = ?,`quizQuestionId` = ?,`position` = ?,`parentFolderId` = ?,`action` = ?,`userId` = ?,`attachments` = ?,`submissionId` = ?,`filePaths` = ?,`attemptId` = ?,`notificationId` = ? WHERE `workerId` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, FileUploadInputEntity fileUploadInputEntity) {
                bindDelete(statement, fileUploadInputEntity);
            }

            // Binds the same fourteen values as bindInsert in the same order, then the key again.
            // Example: an entity with workerId "w1" binds "w1" at both 1 and 15, giving SET
            // workerId = 'w1', ... WHERE workerId = 'w1'.
            protected void bindDelete(SupportSQLiteStatement statement, FileUploadInputEntity fileUploadInputEntity) {
                if (fileUploadInputEntity.getWorkerId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, fileUploadInputEntity.getWorkerId());
                }
                if (fileUploadInputEntity.getCourseId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, fileUploadInputEntity.getCourseId());
                }
                if (fileUploadInputEntity.getAssignmentId() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, fileUploadInputEntity.getAssignmentId());
                }
                if (fileUploadInputEntity.getQuizId() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, fileUploadInputEntity.getQuizId());
                }
                if (fileUploadInputEntity.getQuizQuestionId() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, fileUploadInputEntity.getQuizQuestionId());
                }
                if (fileUploadInputEntity.getPosition() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, fileUploadInputEntity.getPosition().intValue());
                }
                if (fileUploadInputEntity.getParentFolderId() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, fileUploadInputEntity.getParentFolderId());
                }
                if (fileUploadInputEntity.getAction() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, fileUploadInputEntity.getAction());
                }
                if (fileUploadInputEntity.getUserId() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, fileUploadInputEntity.getUserId());
                }
                String fromLongList = FileUploadInputDao_Impl.this.converters.fromLongList(fileUploadInputEntity.getAttachments());
                if (fromLongList == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, fromLongList);
                }
                if (fileUploadInputEntity.getSubmissionId() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, fileUploadInputEntity.getSubmissionId());
                }
                String fromStringList = FileUploadInputDao_Impl.this.converters.fromStringList(fileUploadInputEntity.getFilePaths());
                if (fromStringList == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, fromStringList);
                }
                if (fileUploadInputEntity.getAttemptId() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindLong(13, fileUploadInputEntity.getAttemptId());
                }
                if (fileUploadInputEntity.getNotificationId() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindLong(14, fileUploadInputEntity.getNotificationId().intValue());
                }
                // Key for the WHERE clause
                if (fileUploadInputEntity.getWorkerId() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, fileUploadInputEntity.getWorkerId());
                }
            }
        };
    }

    /**
     * An empty list means no converter instance has to be handed in from outside; the converters
     * field is built by its own initialiser.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * The Object result is either Unit or the coroutine suspension marker, following the
     * suspend-function calling convention. The true flag marks the call as transactional for
     * CoroutinesRoom.
     */
    @Override
    public Object insert(final FileUploadInputEntity fileUploadInputEntity, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // beginTransaction is paired with endTransaction in finally; if the adapter
                // throws, setTransactionSuccessful is skipped and endTransaction rolls the work
                // back.
                FileUploadInputDao_Impl.this.db.beginTransaction();
                try {
                    FileUploadInputDao_Impl.this.insertionAdapterOfFileUploadInputEntity.insert(fileUploadInputEntity);
                    // Must run after the adapter call and before endTransaction, because only a
                    // transaction marked successful is committed when it ends.
                    FileUploadInputDao_Impl.this.db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    FileUploadInputDao_Impl.this.db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Updates at most the row matching the entity's workerId; the affected-row count that handle
     * returns is discarded, so updating an absent row completes without error.
     */
    @Override
    public Object update(final FileUploadInputEntity fileUploadInputEntity, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                FileUploadInputDao_Impl.this.db.beginTransaction();
                try {
                    FileUploadInputDao_Impl.this.updateAdapterOfFileUploadInputEntity.handle(fileUploadInputEntity);
                    FileUploadInputDao_Impl.this.db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    FileUploadInputDao_Impl.this.db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Completes with the matching entity, or with null when no row matches, including when str is
     * null, because workerId=NULL matches nothing.
     */
    @Override
    public Object findByWorkerId(String str, Continuation<? super FileUploadInputEntity> continuation) {
        // The query is acquired and bound before the callable runs, and the callable releases it
        // in finally, so each call gets its own query, used for one execution.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM FileUploadInputEntity WHERE workerId=?", 1);
        if (str == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, str);
        }
        // false means this read needs no transaction; the cancellation signal lets a cancelled
        // coroutine stop the running query.
        return CoroutinesRoom.execute(this.db, false, DBUtil.createCancellationSignal(), new Callable<FileUploadInputEntity>() {
            @Override
            public FileUploadInputEntity call() {
                FileUploadInputEntity fileUploadInputEntity;
                // The cursor is closed in finally together with releasing the statement, whether
                // the read returns or throws.
                Cursor cursor = DBUtil.query(FileUploadInputDao_Impl.this.db, statement, false, null);
                try {
                    // Columns are located by name rather than by position, and a missing column
                    // throws IllegalArgumentException instead of reading the wrong data.
                    int indexOfWorkerId = CursorUtil.getColumnIndexOrThrow(cursor, "workerId");
                    int indexOfCourseId = CursorUtil.getColumnIndexOrThrow(cursor, "courseId");
                    int indexOfAssignmentId = CursorUtil.getColumnIndexOrThrow(cursor, "assignmentId");
                    int indexOfQuizId = CursorUtil.getColumnIndexOrThrow(cursor, "quizId");
                    int indexOfQuizQuestionId = CursorUtil.getColumnIndexOrThrow(cursor, "quizQuestionId");
                    int indexOfPosition = CursorUtil.getColumnIndexOrThrow(cursor, "position");
                    int indexOfParentFolderId = CursorUtil.getColumnIndexOrThrow(cursor, "parentFolderId");
                    int indexOfAction = CursorUtil.getColumnIndexOrThrow(cursor, "action");
                    int indexOfUserId = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
                    int indexOfAttachments = CursorUtil.getColumnIndexOrThrow(cursor, "attachments");
                    int indexOfSubmissionId = CursorUtil.getColumnIndexOrThrow(cursor, "submissionId");
                    int indexOfFilePaths = CursorUtil.getColumnIndexOrThrow(cursor, "filePaths");
                    int indexOfAttemptId = CursorUtil.getColumnIndexOrThrow(cursor, "attemptId");
                    int indexOfNotificationId = CursorUtil.getColumnIndexOrThrow(cursor, "notificationId");
                    // Only the first row is read; any further rows with the same workerId are
                    // ignored.
                    if (cursor.moveToFirst()) {
                        // Each column is checked with isNull first because getString, getLong and
                        // getInt do not report SQL NULL as a Java null, so a missing value would
                        // otherwise not come back as null.
                        String workerId = cursor.isNull(indexOfWorkerId) ? null : cursor.getString(indexOfWorkerId);
                        Long courseId = cursor.isNull(indexOfCourseId) ? null : Long.valueOf(cursor.getLong(indexOfCourseId));
                        Long assignmentId = cursor.isNull(indexOfAssignmentId) ? null : Long.valueOf(cursor.getLong(indexOfAssignmentId));
                        Long quizId = cursor.isNull(indexOfQuizId) ? null : Long.valueOf(cursor.getLong(indexOfQuizId));
                        Long quizQuestionId = cursor.isNull(indexOfQuizQuestionId) ? null : Long.valueOf(cursor.getLong(indexOfQuizQuestionId));
                        Integer position = cursor.isNull(indexOfPosition) ? null : Integer.valueOf(cursor.getInt(indexOfPosition));
                        Long parentFolderId = cursor.isNull(indexOfParentFolderId) ? null : Long.valueOf(cursor.getLong(indexOfParentFolderId));
                        String action = cursor.isNull(indexOfAction) ? null : cursor.getString(indexOfAction);
                        Long userId = cursor.isNull(indexOfUserId) ? null : Long.valueOf(cursor.getLong(indexOfUserId));
                        String attachmentsString = cursor.isNull(indexOfAttachments) ? null : cursor.getString(indexOfAttachments);
                        // The converter is called even when the column is NULL, with null as its
                        // input, so its return value decides what the entity's attachments hold in
                        // that case.
                        List<Long> fromStringToLongList = FileUploadInputDao_Impl.this.converters.fromStringToLongList(attachmentsString);
                        Long submissionId = cursor.isNull(indexOfSubmissionId) ? null : Long.valueOf(cursor.getLong(indexOfSubmissionId));
                        String filePathsString = cursor.isNull(indexOfFilePaths) ? null : cursor.getString(indexOfFilePaths);
                        List<String> fromStringToListString = FileUploadInputDao_Impl.this.converters.fromStringToListString(filePathsString);
                        Long attemptId = cursor.isNull(indexOfAttemptId) ? null : Long.valueOf(cursor.getLong(indexOfAttemptId));
                        Integer notificationId = cursor.isNull(indexOfNotificationId) ? null : Integer.valueOf(cursor.getInt(indexOfNotificationId));
                        // Arguments follow the entity's constructor order, which matches the
                        // column order of the insert statement.
                        fileUploadInputEntity = new FileUploadInputEntity(workerId, courseId, assignmentId, quizId, quizQuestionId, position, parentFolderId, action, userId, fromStringToLongList, submissionId, fromStringToListString, attemptId, notificationId);
                    } else {
                        // No matching row yields null rather than an exception.
                        fileUploadInputEntity = null;
                    }
                    return fileUploadInputEntity;
                } finally {
                    cursor.close();
                    statement.release();
                }
            }
        }, continuation);
    }

    /**
     * Deletes the row whose workerId matches the entity, inside its own transaction.
     */
    @Override
    public Object delete(final FileUploadInputEntity fileUploadInputEntity, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                FileUploadInputDao_Impl.this.db.beginTransaction();
                try {
                    FileUploadInputDao_Impl.this.deletionAdapterOfFileUploadInputEntity.handle(fileUploadInputEntity);
                    FileUploadInputDao_Impl.this.db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    FileUploadInputDao_Impl.this.db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Deletes every listed entity by workerId inside one transaction, so a failure partway rolls
     * back the deletions already made; an empty list commits without deleting anything.
     */
    @Override
    public Object deleteAll(final List<FileUploadInputEntity> fileUploadInputEntities, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                FileUploadInputDao_Impl.this.db.beginTransaction();
                try {
                    // handleMultiple runs the same delete statement once per entity, rebinding
                    // workerId for each.
                    FileUploadInputDao_Impl.this.deletionAdapterOfFileUploadInputEntity.handleMultiple(fileUploadInputEntities);
                    FileUploadInputDao_Impl.this.db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    FileUploadInputDao_Impl.this.db.endTransaction();
                }
            }
        }, continuation);
    }
}
