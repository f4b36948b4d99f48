/*
 * Stores and loads SectionEntity rows in SQLite through Room. The constructor builds one statement
 * adapter for each kind of write: insert-or-replace, delete by id, update by id, and an upsert
 * pair made of a plain insert plus an update. Every adapter binds the same seven columns in one
 * fixed order. Each write method runs its adapter inside an explicit transaction on Room's
 * coroutine executor. findByCourseId reads matching rows back into entities, turning SQL NULL into
 * null and the stored 0/1 integer into a boolean.
 */
package com.wellera.pandautils.room.offline.daos;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import androidx.room.util.DBUtil;

import androidx.room.util.CursorUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.wellera.pandautils.room.offline.entities.SectionEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The adapters are built once in the constructor and held in final fields, so each write call only
 * binds new values onto statements that already exist.
 */
public final class SectionDao_Impl implements SectionDao {
    private final RoomDatabase __db;
    private final EntityDeletionOrUpdateAdapter<SectionEntity> __deletionAdapterOfSectionEntity;
    private final EntityInsertionAdapter<SectionEntity> __insertionAdapterOfSectionEntity;
    private final EntityDeletionOrUpdateAdapter<SectionEntity> __updateAdapterOfSectionEntity;
    /**
     * Pairs a plain-insert adapter with an update adapter. Upsert tries the insert first and, when
     * SQLite rejects it on a unique constraint, runs the update for the same entity.
     */
    private final EntityUpsertionAdapter __upsertionAdapterOfSectionEntity;

    public SectionDao_Impl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfSectionEntity = new EntityInsertionAdapter<SectionEntity>(__db) {
            @Override
            protected String createQuery() {
                // With OR REPLACE, a new row that clashes with a stored one on a unique or primary
                // key replaces the old row instead of making the insert fail.
                return "INSERT OR REPLACE INTO `SectionEntity` (`id`,`name`,`courseId`,`startAt`,`endAt`,`totalStudents`,`restrictEnrollmentsToSectionDates`) VALUES (?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, SectionEntity sectionEntity) {
                // Bind indexes are 1-based and follow the column list in the query. Each nullable
                // getter is checked first because unboxing a null Long would throw. For example, a
                // section with no end date stores NULL in endAt.
                statement.bindLong(1, sectionEntity.getId());
                if (sectionEntity.getName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, sectionEntity.getName());
                }
                if (sectionEntity.getCourseId() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, sectionEntity.getCourseId().longValue());
                }
                if (sectionEntity.getStartAt() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, sectionEntity.getStartAt());
                }
                if (sectionEntity.getEndAt() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, sectionEntity.getEndAt());
                }
                statement.bindLong(6, sectionEntity.getTotalStudents());
                // SQLite has no boolean type, so the flag is stored as 1 for true and 0 for false.
                // findByCourseId reads any nonzero value back as true.
                statement.bindLong(7, sectionEntity.getRestrictEnrollmentsToSectionDates() ? 1L : 0L);
            }
        };
        this.__deletionAdapterOfSectionEntity = new EntityDeletionOrUpdateAdapter<SectionEntity>(__db) {
            @Override
            protected String createQuery() {
                // Only the id is bound, so every other field of the passed entity is ignored. An
                // entity whose id matches no row deletes nothing and raises no error.
                return "DELETE FROM `SectionEntity` WHERE `id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, SectionEntity sectionEntity) {
                statement.bindLong(1, sectionEntity.getId());
            }
        };
        this.__updateAdapterOfSectionEntity = new EntityDeletionOrUpdateAdapter<SectionEntity>(__db) {
            @Override
            protected String createQuery() {
                // OR ABORT makes a constraint violation throw and undo this statement. Rows are
                // matched on id alone.
                return "UPDATE OR ABORT `SectionEntity` SET `id` = ?,`name` = ?,`courseId` = ?,`startAt` = ?,`endAt` = ?,`totalStudents` = ?,`restrictEnrollmentsToSectionDates` = ? WHERE `id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, SectionEntity sectionEntity) {
                // Binds the same seven values as the insert adapter, in the same order, so a new
                // column has to be added to every query and bind method at matching positions.
                statement.bindLong(1, sectionEntity.getId());
                if (sectionEntity.getName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, sectionEntity.getName());
                }
                if (sectionEntity.getCourseId() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, sectionEntity.getCourseId().longValue());
                }
                if (sectionEntity.getStartAt() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, sectionEntity.getStartAt());
                }
                if (sectionEntity.getEndAt() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, sectionEntity.getEndAt());
                }
                statement.bindLong(6, sectionEntity.getTotalStudents());
                statement.bindLong(7, sectionEntity.getRestrictEnrollmentsToSectionDates() ? 1L : 0L);
                // Index 8 feeds the WHERE clause. Binding the same id at 1 and 8 keeps the key
                // unchanged: for id 42 this gives SET id = 42 ... WHERE id = 42.
                statement.bindLong(8, sectionEntity.getId());
            }
        };
        // Upsert: plain insert, with an update as the fallback
        this.__upsertionAdapterOfSectionEntity = new EntityUpsertionAdapter(new EntityInsertionAdapter<SectionEntity>(__db) {
            @Override
            protected String createQuery() {
                // There is no OR REPLACE here, so a clash throws; that exception is what lets the
                // upsert adapter switch to the update below.
                return "INSERT INTO `SectionEntity` (`id`,`name`,`courseId`,`startAt`,`endAt`,`totalStudents`,`restrictEnrollmentsToSectionDates`) VALUES (?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, SectionEntity sectionEntity) {
                statement.bindLong(1, sectionEntity.getId());
                if (sectionEntity.getName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, sectionEntity.getName());
                }
                if (sectionEntity.getCourseId() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, sectionEntity.getCourseId().longValue());
                }
                if (sectionEntity.getStartAt() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, sectionEntity.getStartAt());
                }
                if (sectionEntity.getEndAt() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, sectionEntity.getEndAt());
                }
                statement.bindLong(6, sectionEntity.getTotalStudents());
                statement.bindLong(7, sectionEntity.getRestrictEnrollmentsToSectionDates() ? 1L : 0L);
            }
        }, new EntityDeletionOrUpdateAdapter<SectionEntity>(__db) {
            @Override
            protected String createQuery() {
                // Runs only as the fallback after the insert above is rejected, and rewrites the
                // row matched by id.
                return "UPDATE `SectionEntity` SET `id` = ?,`name` = ?,`courseId` = ?,`startAt` = ?,`endAt` = ?,`totalStudents` = ?,`restrictEnrollmentsToSectionDates` = ? WHERE `id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, SectionEntity sectionEntity) {
                statement.bindLong(1, sectionEntity.getId());
                if (sectionEntity.getName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, sectionEntity.getName());
                }
                if (sectionEntity.getCourseId() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, sectionEntity.getCourseId().longValue());
                }
                if (sectionEntity.getStartAt() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, sectionEntity.getStartAt());
                }
                if (sectionEntity.getEndAt() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, sectionEntity.getEndAt());
                }
                statement.bindLong(6, sectionEntity.getTotalStudents());
                statement.bindLong(7, sectionEntity.getRestrictEnrollmentsToSectionDates() ? 1L : 0L);
                statement.bindLong(8, sectionEntity.getId());
            }
        });
    }

    /**
     * Returns an empty list because every column binds directly from a String, long, Long, int or
     * boolean, so no type converter classes are needed.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object insert(final SectionEntity sectionEntity, Continuation<? super Unit> continuation) {
        // The true argument marks this work as a transaction. Room runs the callable off the
        // caller's thread and resumes the continuation with its Unit result.
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // endTransaction commits only if setTransactionSuccessful ran first. If the
                // adapter throws, that call is skipped and the insert is rolled back.
                SectionDao_Impl.this.__db.beginTransaction();
                try {
                    SectionDao_Impl.this.__insertionAdapterOfSectionEntity.insert(sectionEntity);
                    SectionDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // Placed in finally so the transaction is closed even when the insert throws,
                    // rather than being left open on the database.
                    SectionDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object insertOrUpdate(final SectionEntity sectionEntity, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                SectionDao_Impl.this.__db.beginTransaction();
                try {
                    // The insert and, when needed, the fallback update both run inside this single
                    // transaction, so they commit or roll back together.
                    SectionDao_Impl.this.__upsertionAdapterOfSectionEntity.upsert(sectionEntity);
                    SectionDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    SectionDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object update(final SectionEntity sectionEntity, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                SectionDao_Impl.this.__db.beginTransaction();
                try {
                    // handle returns the number of rows changed, and that count is dropped here.
                    // Updating an entity whose id is not stored completes without error and writes
                    // nothing.
                    SectionDao_Impl.this.__updateAdapterOfSectionEntity.handle(sectionEntity);
                    SectionDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    SectionDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object delete(final SectionEntity sectionEntity, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                SectionDao_Impl.this.__db.beginTransaction();
                try {
                    // As with update, the affected-row count is discarded, so deleting an id that
                    // is not stored is not an error.
                    SectionDao_Impl.this.__deletionAdapterOfSectionEntity.handle(sectionEntity);
                    SectionDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    SectionDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object findByCourseId(long courseId, Continuation<? super List<SectionEntity>> continuation) {
        // acquire takes a query from Room's pool, sized for one argument. It has to be released
        // after the cursor closes, which the finally block below does.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM SectionEntity WHERE courseId = ?", 1);
        // courseId = ? never matches rows whose courseId is NULL, because NULL compared with any
        // value is not true. Sections without a course are therefore never returned here.
        statement.bindLong(1, courseId);
        // false means no transaction is opened for this read. The cancellation signal lets Room
        // stop the query if the calling coroutine is cancelled.
        return CoroutinesRoom.execute(this.__db, false, DBUtil.createCancellationSignal(), new Callable<List<SectionEntity>>() {
            @Override
            public List<SectionEntity> call() {
                int idColumnIndex;
                boolean restrictEnrollments;
                // The false argument skips copying the cursor, so rows are read directly from it
                // inside this callable.
                Cursor cursor = DBUtil.query(SectionDao_Impl.this.__db, statement, false, null);
                try {
                    // Columns are looked up by name because SELECT * returns them in table order.
                    // A missing column throws here, before any row is read.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "courseId");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "startAt");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "endAt");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "totalStudents");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor, "restrictEnrollmentsToSectionDates");
                    // Capacity is set to the row count. With no matching rows the loop never runs
                    // and an empty list is returned.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(columnIndexOrThrow);
                        String name = cursor.isNull(columnIndexOrThrow2) ? null : cursor.getString(columnIndexOrThrow2);
                        // Long.valueOf keeps a NULL courseId distinct from 0, matching the
                        // nullable value the adapters bind.
                        Long sectionCourseId = cursor.isNull(columnIndexOrThrow3) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow3));
                        String startAt = cursor.isNull(columnIndexOrThrow4) ? null : cursor.getString(columnIndexOrThrow4);
                        String endAt = cursor.isNull(columnIndexOrThrow5) ? null : cursor.getString(columnIndexOrThrow5);
                        int totalStudents = cursor.getInt(columnIndexOrThrow6);
                        // Any nonzero integer counts as true: a stored 1 gives true and a stored 0
                        // gives false, mirroring how the adapters write the flag.
                        if (cursor.getInt(columnIndexOrThrow7) != 0) {
                            idColumnIndex = columnIndexOrThrow;
                            restrictEnrollments = true;
                        } else {
                            idColumnIndex = columnIndexOrThrow;
                            restrictEnrollments = false;
                        }
                        // Arguments are passed by position in the same order as the seven columns
                        // of the insert query.
                        arrayList.add(new SectionEntity(id, name, sectionCourseId, startAt, endAt, totalStudents, restrictEnrollments));
                        columnIndexOrThrow = idColumnIndex;
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    // Returns the query to Room's pool. Because this sits in finally, it runs
                    // after the cursor closes and also when reading the cursor throws.
                    statement.release();
                }
            }
        }, continuation);
    }
}
