/*
 * Stores each course's feature list as one row, an id plus one text column, using Room. Three
 * adapters built in the constructor carry the writes. The insert and update binders first turn the
 * entity's list into a string through the shared Converters instance, and the read path turns the
 * stored text back into a list with that same instance. Each write runs inside a transaction
 * through CoroutinesRoom, and the lookup returns at most one entity.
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

import com.wellera.pandautils.room.common.Converters;
import com.wellera.pandautils.room.offline.entities.CourseFeaturesEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class CourseFeaturesDao_Impl implements CourseFeaturesDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<CourseFeaturesEntity> __insertionAdapterOfCourseFeaturesEntity;
    private final EntityDeletionOrUpdateAdapter<CourseFeaturesEntity> __deletionAdapterOfCourseFeaturesEntity;
    private final EntityDeletionOrUpdateAdapter<CourseFeaturesEntity> __updateAdapterOfCourseFeaturesEntity;
    /**
     * This one instance serves both directions. Text written by fromStringList is later parsed by
     * fromStringToListString, so changing either converter alone breaks rows already stored.
     */
    private final Converters __converters = new Converters();

    public CourseFeaturesDao_Impl(RoomDatabase database) {
        this.__db = database;
        this.__insertionAdapterOfCourseFeaturesEntity = new EntityInsertionAdapter<CourseFeaturesEntity>(database) {
            @Override
            protected String createQuery() {
                // If the table constrains id, inserting features for an id that is already stored
                // replaces that row instead of failing.
                return "INSERT OR REPLACE INTO `CourseFeaturesEntity` (`id`,`features`) VALUES (?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, CourseFeaturesEntity value) {
                statement.bindLong(1, value.getId());
                // The list is serialized before binding, and when the converter yields null the
                // column receives SQL NULL.
                String _tmp = CourseFeaturesDao_Impl.this.__converters.fromStringList(value.getFeatures());
                if (_tmp == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, _tmp);
                }
            }
        };
        this.__deletionAdapterOfCourseFeaturesEntity = new EntityDeletionOrUpdateAdapter<CourseFeaturesEntity>(database) {
            @Override
            protected String createQuery() {
                return "DELETE FROM `CourseFeaturesEntity` WHERE `id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, CourseFeaturesEntity value) {
                // Delete matches on id alone, so the features held by the passed entity play no
                // part.
                statement.bindLong(1, value.getId());
            }
        };
        this.__updateAdapterOfCourseFeaturesEntity = new EntityDeletionOrUpdateAdapter<CourseFeaturesEntity>(database) {
            @Override
            protected String createQuery() {
                // OR ABORT turns a constraint violation into an exception, which leaves the
                // caller's transaction unmarked so that it rolls back.
                return "UPDATE OR ABORT `CourseFeaturesEntity` SET `id` = ?,`features` = ? WHERE `id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, CourseFeaturesEntity value) {
                statement.bindLong(1, value.getId());
                String _tmp = CourseFeaturesDao_Impl.this.__converters.fromStringList(value.getFeatures());
                if (_tmp == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, _tmp);
                }
                // Placeholder 3 repeats the id for the WHERE clause. An entity with id 7 updates
                // only row 7, and an id with no row changes nothing.
                statement.bindLong(3, value.getId());
            }
        };
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object insert(final CourseFeaturesEntity courseFeaturesEntity, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                CourseFeaturesDao_Impl.this.__db.beginTransaction();
                try {
                    // The adapter runs between beginTransaction and setTransactionSuccessful. If
                    // it throws, the finally block ends the transaction unmarked and the insert is
                    // discarded.
                    CourseFeaturesDao_Impl.this.__insertionAdapterOfCourseFeaturesEntity.insert(courseFeaturesEntity);
                    CourseFeaturesDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    CourseFeaturesDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object delete(final CourseFeaturesEntity courseFeaturesEntity, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                CourseFeaturesDao_Impl.this.__db.beginTransaction();
                try {
                    // The affected-row count from handle is dropped, so deleting an id that is not
                    // stored finishes normally.
                    CourseFeaturesDao_Impl.this.__deletionAdapterOfCourseFeaturesEntity.handle(courseFeaturesEntity);
                    CourseFeaturesDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    CourseFeaturesDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object update(final CourseFeaturesEntity courseFeaturesEntity, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                CourseFeaturesDao_Impl.this.__db.beginTransaction();
                try {
                    CourseFeaturesDao_Impl.this.__updateAdapterOfCourseFeaturesEntity.handle(courseFeaturesEntity);
                    CourseFeaturesDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    CourseFeaturesDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object findByCourseId(long id, Continuation<? super CourseFeaturesEntity> continuation) {
        // This matches the id column against the argument. The pooled statement is released in
        // finally after the cursor closes.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM CourseFeaturesEntity WHERE id = ?", 1);
        _statement.bindLong(1, id);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new Callable<CourseFeaturesEntity>() {
            @Override
            public CourseFeaturesEntity call() throws Exception {
                Cursor _cursor = DBUtil.query(CourseFeaturesDao_Impl.this.__db, _statement, false, null);
                try {
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "features");
                    CourseFeaturesEntity _result = null;
                    // Only the first row is read. With no matching row the result stays null, so a
                    // caller must expect a missing features record.
                    if (_cursor.moveToFirst()) {
                        long _tmpId = _cursor.getLong(_cursorIndexOfId);
                        // A NULL features column is passed to the converter as null rather than
                        // skipped, so what the entity then holds depends on
                        // fromStringToListString.
                        String _tmp = _cursor.isNull(_cursorIndexOfFeatures) ? null : _cursor.getString(_cursorIndexOfFeatures);
                        List<String> _tmpFeatures = CourseFeaturesDao_Impl.this.__converters.fromStringToListString(_tmp);
                        _result = new CourseFeaturesEntity(_tmpId, _tmpFeatures);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }
}
