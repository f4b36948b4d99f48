/*
 * Implements AssignmentGroupDao on a Room database. The constructor builds the insert, update and
 * delete adapters and a shared delete-by-course statement once, and later calls reuse them. Each
 * method wraps its work in a Callable and hands it to CoroutinesRoom.execute with the caller's
 * continuation. The result comes back through that continuation. Writes run between
 * beginTransaction and endTransaction; findById reads one row through a cursor. The GradingRule in
 * each group is stored as a string column, turned to and from text by the OfflineConverters held
 * in a field.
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
import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.wellera.canvasapi2.models.GradingRule;
import com.wellera.pandautils.room.offline.OfflineConverters;
import com.wellera.pandautils.room.offline.entities.AssignmentGroupEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class AssignmentGroupDao_Impl implements AssignmentGroupDao {
    /**
     * One converter instance shared by both bind methods and by findById, so rules are written and
     * read back by the same code.
     */
    private final OfflineConverters __offlineConverters = new OfflineConverters();
    private final RoomDatabase __db;
    private final EntityDeletionOrUpdateAdapter<AssignmentGroupEntity> __deletionAdapterOfAssignmentGroupEntity;
    private final EntityInsertionAdapter<AssignmentGroupEntity> __insertionAdapterOfAssignmentGroupEntity;
    private final EntityDeletionOrUpdateAdapter<AssignmentGroupEntity> __updateAdapterOfAssignmentGroupEntity;
    /**
     * Statement behind deleteAllByCourseId; it is acquired and released on each call rather than
     * built anew.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAllByCourseId;

    /**
     * Reports no converter classes that must be supplied from outside; the converter this class
     * uses is created in its own field.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    public AssignmentGroupDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // Binds an entity into the insert statement below; parameter order must match the column
        // list, 1 id through 6 courseId.
        this.__insertionAdapterOfAssignmentGroupEntity = new EntityInsertionAdapter<AssignmentGroupEntity>(__db) {
            @Override
            protected String createQuery() {
                // OR REPLACE means a row that already has the same id is replaced instead of the
                // insert failing, so inserting an existing group overwrites it.
                return "INSERT OR REPLACE INTO `AssignmentGroupEntity` (`id`,`name`,`position`,`groupWeight`,`rules`,`courseId`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, AssignmentGroupEntity entity) {
                statement.bindLong(1, entity.getId());
                // A null name is written as SQL NULL, and findById reads NULL back as a null name.
                if (entity.getName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getName());
                }
                statement.bindLong(3, entity.getPosition());
                statement.bindDouble(4, entity.getGroupWeight());
                // Rules go to the column as text; if the converter yields null the column is set
                // to NULL.
                String converted = AssignmentGroupDao_Impl.this.__offlineConverters.fromGradingRule(entity.getRules());
                if (converted == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, converted);
                }
                statement.bindLong(6, entity.getCourseId());
            }
        };
        this.__deletionAdapterOfAssignmentGroupEntity = new EntityDeletionOrUpdateAdapter<AssignmentGroupEntity>(__db) {
            @Override
            protected String createQuery() {
                // Only the entity's id is bound, so its other fields play no part in which row is
                // removed.
                return "DELETE FROM `AssignmentGroupEntity` WHERE `id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, AssignmentGroupEntity entity) {
                statement.bindLong(1, entity.getId());
            }
        };
        this.__updateAdapterOfAssignmentGroupEntity = new EntityDeletionOrUpdateAdapter<AssignmentGroupEntity>(__db) {
            @Override
            protected String createQuery() {
                // OR ABORT makes a constraint conflict abort the statement and throw, so the
                // surrounding transaction is not marked successful.
                return "UPDATE OR ABORT `AssignmentGroupEntity` SET `id` = ?,`name` = ?,`position` = ?,`groupWeight` = ?,`rules` = ?,`courseId` = ? WHERE `id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, AssignmentGroupEntity entity) {
                statement.bindLong(1, entity.getId());
                if (entity.getName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getName());
                }
                statement.bindLong(3, entity.getPosition());
                statement.bindDouble(4, entity.getGroupWeight());
                String converted = AssignmentGroupDao_Impl.this.__offlineConverters.fromGradingRule(entity.getRules());
                if (converted == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, converted);
                }
                statement.bindLong(6, entity.getCourseId());
                // Parameter 7 is the WHERE id and gets the same id as parameter 1. The row is
                // found by its current id and keeps it; if no row has that id, nothing changes.
                statement.bindLong(7, entity.getId());
            }
        };
        this.__preparedStmtOfDeleteAllByCourseId = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM AssignmentGroupEntity WHERE courseId=?";
            }
        };
    }

    @Override
    public Object insert(final AssignmentGroupEntity group, Continuation<? super Unit> continuation) {
        // The true flag marks the Callable as work that needs a transaction; the caller is resumed
        // with Unit once it finishes.
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // setTransactionSuccessful runs only after the insert returns. If the insert
                // throws, endTransaction in finally ends the transaction without it and the write
                // is rolled back.
                AssignmentGroupDao_Impl.this.__db.beginTransaction();
                try {
                    AssignmentGroupDao_Impl.this.__insertionAdapterOfAssignmentGroupEntity.insert(group);
                    AssignmentGroupDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    AssignmentGroupDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object update(final AssignmentGroupEntity group, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                AssignmentGroupDao_Impl.this.__db.beginTransaction();
                try {
                    // handle returns how many rows changed, and this method drops that count, so
                    // updating a group that is not stored ends without error.
                    AssignmentGroupDao_Impl.this.__updateAdapterOfAssignmentGroupEntity.handle(group);
                    AssignmentGroupDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    AssignmentGroupDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object delete(final AssignmentGroupEntity group, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                AssignmentGroupDao_Impl.this.__db.beginTransaction();
                try {
                    // Same transaction pattern as insert: a throw inside handle skips
                    // setTransactionSuccessful and the delete is rolled back.
                    AssignmentGroupDao_Impl.this.__deletionAdapterOfAssignmentGroupEntity.handle(group);
                    AssignmentGroupDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    AssignmentGroupDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteAllByCourseId(final long courseId, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The shared statement is acquired and bound before the transaction starts. The
                // outer finally releases it for reuse even if the delete throws. For example,
                // courseId 42 removes every group whose courseId is 42, and if none match, nothing
                // is deleted.
                SupportSQLiteStatement acquire = AssignmentGroupDao_Impl.this.__preparedStmtOfDeleteAllByCourseId.acquire();
                acquire.bindLong(1, courseId);
                try {
                    AssignmentGroupDao_Impl.this.__db.beginTransaction();
                    try {
                        acquire.executeUpdateDelete();
                        AssignmentGroupDao_Impl.this.__db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        AssignmentGroupDao_Impl.this.__db.endTransaction();
                    }
                } finally {
                    AssignmentGroupDao_Impl.this.__preparedStmtOfDeleteAllByCourseId.release(acquire);
                }
            }
        }, continuation);
    }

    @Override
    public Object findById(long id, Continuation<? super AssignmentGroupEntity> continuation) {
        // The query comes from RoomSQLiteQuery's pool with one argument slot; it must be released
        // after use, which the finally below does.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM AssignmentGroupEntity WHERE id = ?", 1);
        statement.bindLong(1, id);
        // The false flag runs the read without a transaction. The cancellation signal lets the
        // query be stopped if the calling coroutine is cancelled.
        CancellationSignal cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, cancellationSignal, new Callable<AssignmentGroupEntity>() {
            @Override
            public AssignmentGroupEntity call() throws Exception {
                AssignmentGroupEntity _result = null;
                Cursor _cursor = DBUtil.query(AssignmentGroupDao_Impl.this.__db, statement, false, null);
                try {
                    // Column positions are looked up by name and throw if a column is absent, so
                    // the reads below do not depend on the order of columns in SELECT *.
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
                    int _cursorIndexOfGroupWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "groupWeight");
                    int _cursorIndexOfRules = CursorUtil.getColumnIndexOrThrow(_cursor, "rules");
                    int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
                    // Only the first row is read; when no row has the id, _result stays null and
                    // the call resumes with null.
                    if (_cursor.moveToFirst()) {
                        long _tmpId = _cursor.getLong(_cursorIndexOfId);
                        String _tmpName = null;
                        if (!_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        int _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
                        double _tmpGroupWeight = _cursor.getDouble(_cursorIndexOfGroupWeight);
                        String _tmp = null;
                        if (!_cursor.isNull(_cursorIndexOfRules)) {
                            _tmp = _cursor.getString(_cursorIndexOfRules);
                        }
                        // The raw rules text, or null for a NULL column, goes through the same
                        // converter that wrote it.
                        GradingRule _tmpRules = AssignmentGroupDao_Impl.this.__offlineConverters.toGradingRule(_tmp);
                        long _tmpCourseId = _cursor.getLong(_cursorIndexOfCourseId);
                        _result = new AssignmentGroupEntity(_tmpId, _tmpName, _tmpPosition, _tmpGroupWeight, _tmpRules, _tmpCourseId);
                    }
                    return _result;
                } finally {
                    // The cursor is closed and the pooled query released on every path, including
                    // when a read throws.
                    _cursor.close();
                    statement.release();
                }
            }
        }, continuation);
    }
}
