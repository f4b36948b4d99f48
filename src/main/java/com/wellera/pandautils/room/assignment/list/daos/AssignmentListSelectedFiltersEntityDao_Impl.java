/*
 * Stores and reads AssignmentListSelectedFiltersEntity rows in the assignment_filter table through
 * Room. The constructor builds the statement adapters once and keeps them in final fields. Each
 * write method runs one adapter inside its own transaction on Room's coroutine executor. The
 * single read binds the three key values, takes the first matching row and rebuilds the entity.
 * Both enum columns are stored as constant names through the private switch converters, and the
 * filter list is stored as one text column through the shared AssignmentFilterConverter.
 */
package com.wellera.pandautils.room.assignment.list.daos;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.wellera.pandautils.features.assignments.list.filter.AssignmentFilter;
import com.wellera.pandautils.features.assignments.list.filter.AssignmentGroupByOption;
import com.wellera.pandautils.features.assignments.list.filter.AssignmentStatusFilterOption;
import com.wellera.pandautils.room.assignment.list.converter.AssignmentFilterConverter;
import com.wellera.pandautils.room.assignment.list.entities.AssignmentListSelectedFiltersEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class AssignmentListSelectedFiltersEntityDao_Impl implements AssignmentListSelectedFiltersEntityDao {
    /**
     * One converter instance is shared by every adapter's bind and by the read, so the filter list
     * is written and read back with the same mapping.
     */
    private final AssignmentFilterConverter __assignmentFilterConverter = new AssignmentFilterConverter();
    private final RoomDatabase __db;
    /**
     * Binds only the id, so every other field of the entity passed to delete is ignored.
     */
    private final EntityDeletionOrUpdateAdapter<AssignmentListSelectedFiltersEntity> __deletionAdapterOfAssignmentListSelectedFiltersEntity;
    /**
     * Uses INSERT OR REPLACE, so an insert that conflicts on a key overwrites the existing row
     * instead of failing.
     */
    private final EntityInsertionAdapter<AssignmentListSelectedFiltersEntity> __insertionAdapterOfAssignmentListSelectedFiltersEntity;
    private final EntityDeletionOrUpdateAdapter<AssignmentListSelectedFiltersEntity> __updateAdapterOfAssignmentListSelectedFiltersEntity;
    /**
     * Pairs a plain INSERT with an UPDATE. Room's upsertion adapter tries the insert first and
     * runs the update only when the insert fails on a unique-constraint conflict.
     */
    private final EntityUpsertionAdapter<AssignmentListSelectedFiltersEntity> __upsertionAdapterOfAssignmentListSelectedFiltersEntity;

    public AssignmentListSelectedFiltersEntityDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // The bind indices 1 to 7 must follow the column order in createQuery. Reordering either
        // side without the other writes values into the wrong columns.
        this.__insertionAdapterOfAssignmentListSelectedFiltersEntity = new EntityInsertionAdapter<AssignmentListSelectedFiltersEntity>(__db) {
            @Override
            protected void bind(SupportSQLiteStatement statement, AssignmentListSelectedFiltersEntity entity) {
                // The query wraps this value in nullif(?, 0), so an entity with id 0 is inserted
                // with a NULL id, while id 5 is written as 5 and replaces any row already holding
                // 5.
                statement.bindLong(1, entity.getId());
                if (entity.getUserDomain() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getUserDomain());
                }
                statement.bindLong(3, entity.getUserId());
                statement.bindLong(4, entity.getContextId());
                // The converter returns text or null, and a null result becomes SQL NULL instead
                // of being passed to bindString.
                String _tmp = AssignmentListSelectedFiltersEntityDao_Impl.this.__assignmentFilterConverter.saveEnumListToString(entity.getSelectedAssignmentFilters());
                if (_tmp == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, _tmp);
                }
                // The status filter is optional and is stored as NULL when absent. Otherwise it is
                // stored as the constant name, for example Published becomes "Published".
                if (entity.getSelectedAssignmentStatusFilter() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, AssignmentListSelectedFiltersEntityDao_Impl.this.__AssignmentStatusFilterOption_enumToString(entity.getSelectedAssignmentStatusFilter()));
                }
                // There is no null check here, so getSelectedGroupByOption must return a value; a
                // switch on a null enum throws NullPointerException inside bind.
                statement.bindString(7, AssignmentListSelectedFiltersEntityDao_Impl.this.__AssignmentGroupByOption_enumToString(entity.getSelectedGroupByOption()));
            }

            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `assignment_filter` (`id`,`userDomain`,`userId`,`contextId`,`selectedAssignmentFilters`,`selectedAssignmentStatusFilter`,`selectedGroupByOption`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            }
        };
        this.__deletionAdapterOfAssignmentListSelectedFiltersEntity = new EntityDeletionOrUpdateAdapter<AssignmentListSelectedFiltersEntity>(__db) {
            @Override
            protected void bind(SupportSQLiteStatement statement, AssignmentListSelectedFiltersEntity entity) {
                statement.bindLong(1, entity.getId());
            }

            @Override
            protected String createQuery() {
                return "DELETE FROM `assignment_filter` WHERE `id` = ?";
            }
        };
        // Binds the same seven columns as the insert, plus the id a second time at index 8 for the
        // WHERE clause.
        this.__updateAdapterOfAssignmentListSelectedFiltersEntity = new EntityDeletionOrUpdateAdapter<AssignmentListSelectedFiltersEntity>(__db) {
            @Override
            protected void bind(SupportSQLiteStatement statement, AssignmentListSelectedFiltersEntity entity) {
                statement.bindLong(1, entity.getId());
                if (entity.getUserDomain() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getUserDomain());
                }
                statement.bindLong(3, entity.getUserId());
                statement.bindLong(4, entity.getContextId());
                String _tmp = AssignmentListSelectedFiltersEntityDao_Impl.this.__assignmentFilterConverter.saveEnumListToString(entity.getSelectedAssignmentFilters());
                if (_tmp == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, _tmp);
                }
                if (entity.getSelectedAssignmentStatusFilter() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, AssignmentListSelectedFiltersEntityDao_Impl.this.__AssignmentStatusFilterOption_enumToString(entity.getSelectedAssignmentStatusFilter()));
                }
                statement.bindString(7, AssignmentListSelectedFiltersEntityDao_Impl.this.__AssignmentGroupByOption_enumToString(entity.getSelectedGroupByOption()));
                // Index 8 carries the same id as index 1, so the row is found by its id and its id
                // stays the same. An id that matches no row changes nothing and raises no error.
                statement.bindLong(8, entity.getId());
            }

            @Override
            protected String createQuery() {
                // OR ABORT makes a constraint violation throw. The calling method then skips
                // setTransactionSuccessful, and endTransaction rolls the work back.
                return "UPDATE OR ABORT `assignment_filter` SET `id` = ?,`userDomain` = ?,`userId` = ?,`contextId` = ?,`selectedAssignmentFilters` = ?,`selectedAssignmentStatusFilter` = ?,`selectedGroupByOption` = ? WHERE `id` = ?";
            }
        };
        // The insert half of the upsert.
        this.__upsertionAdapterOfAssignmentListSelectedFiltersEntity = new EntityUpsertionAdapter<AssignmentListSelectedFiltersEntity>(new EntityInsertionAdapter<AssignmentListSelectedFiltersEntity>(__db) {
            @Override
            protected void bind(SupportSQLiteStatement statement, AssignmentListSelectedFiltersEntity entity) {
                statement.bindLong(1, entity.getId());
                if (entity.getUserDomain() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getUserDomain());
                }
                statement.bindLong(3, entity.getUserId());
                statement.bindLong(4, entity.getContextId());
                String _tmp = AssignmentListSelectedFiltersEntityDao_Impl.this.__assignmentFilterConverter.saveEnumListToString(entity.getSelectedAssignmentFilters());
                if (_tmp == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, _tmp);
                }
                if (entity.getSelectedAssignmentStatusFilter() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, AssignmentListSelectedFiltersEntityDao_Impl.this.__AssignmentStatusFilterOption_enumToString(entity.getSelectedAssignmentStatusFilter()));
                }
                statement.bindString(7, AssignmentListSelectedFiltersEntityDao_Impl.this.__AssignmentGroupByOption_enumToString(entity.getSelectedGroupByOption()));
            }

            @Override
            protected String createQuery() {
                // Unlike the plain insert adapter, this has no OR REPLACE. A duplicate key
                // therefore surfaces as a constraint error, which lets the upsertion adapter
                // switch to the update below instead of deleting and re-adding the row.
                return "INSERT INTO `assignment_filter` (`id`,`userDomain`,`userId`,`contextId`,`selectedAssignmentFilters`,`selectedAssignmentStatusFilter`,`selectedGroupByOption`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            }
        }, new EntityDeletionOrUpdateAdapter<AssignmentListSelectedFiltersEntity>(__db) {
            // The update half of the upsert. It binds the same values as the update adapter, so a
            // row reached by either path ends up identical.
            @Override
            protected void bind(SupportSQLiteStatement statement, AssignmentListSelectedFiltersEntity entity) {
                statement.bindLong(1, entity.getId());
                if (entity.getUserDomain() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getUserDomain());
                }
                statement.bindLong(3, entity.getUserId());
                statement.bindLong(4, entity.getContextId());
                String _tmp = AssignmentListSelectedFiltersEntityDao_Impl.this.__assignmentFilterConverter.saveEnumListToString(entity.getSelectedAssignmentFilters());
                if (_tmp == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, _tmp);
                }
                if (entity.getSelectedAssignmentStatusFilter() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, AssignmentListSelectedFiltersEntityDao_Impl.this.__AssignmentStatusFilterOption_enumToString(entity.getSelectedAssignmentStatusFilter()));
                }
                statement.bindString(7, AssignmentListSelectedFiltersEntityDao_Impl.this.__AssignmentGroupByOption_enumToString(entity.getSelectedGroupByOption()));
                statement.bindLong(8, entity.getId());
            }

            @Override
            protected String createQuery() {
                // Plain UPDATE uses SQLite's default conflict handling, which aborts the statement
                // on a constraint violation.
                return "UPDATE `assignment_filter` SET `id` = ?,`userDomain` = ?,`userId` = ?,`contextId` = ?,`selectedAssignmentFilters` = ?,`selectedAssignmentStatusFilter` = ?,`selectedGroupByOption` = ? WHERE `id` = ?";
            }
        });
    }

    /**
     * Returns an empty list because the only converter this class needs is created directly in a
     * field.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Writes each constant as its own name. The text must match
     * __AssignmentGroupByOption_stringToEnum exactly, or saved rows can no longer be read. The
     * default branch is reached only if the enum gains a constant that has no case here.
     */
    private String __AssignmentGroupByOption_enumToString(AssignmentGroupByOption value) {
        switch (value) {
            case DueDate:
                return "DueDate";
            case AssignmentGroup:
                return "AssignmentGroup";
            case AssignmentType:
                return "AssignmentType";
            default:
                throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + value);
        }
    }

    /**
     * Turns stored text back into the group-by constant. Text with no matching case, such as a
     * renamed constant, throws IllegalArgumentException and fails the whole read. A null argument
     * throws NullPointerException from the string switch.
     */
    private AssignmentGroupByOption __AssignmentGroupByOption_stringToEnum(String _value) {
        switch (_value) {
            case "DueDate":
                return AssignmentGroupByOption.DueDate;
            case "AssignmentGroup":
                return AssignmentGroupByOption.AssignmentGroup;
            case "AssignmentType":
                return AssignmentGroupByOption.AssignmentType;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
        }
    }

    /**
     * Mirrors __AssignmentStatusFilterOption_stringToEnum. The two must stay in step so that a
     * written value such as "Unpublished" can be read back.
     */
    private String __AssignmentStatusFilterOption_enumToString(AssignmentStatusFilterOption value) {
        switch (value) {
            case All:
                return "All";
            case Published:
                return "Published";
            case Unpublished:
                return "Unpublished";
            default:
                throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + value);
        }
    }

    /**
     * Called only after an isNull check on the column, so here a NULL column becomes a null filter
     * rather than an exception.
     */
    private AssignmentStatusFilterOption __AssignmentStatusFilterOption_stringToEnum(String _value) {
        switch (_value) {
            case "All":
                return AssignmentStatusFilterOption.All;
            case "Published":
                return AssignmentStatusFilterOption.Published;
            case "Unpublished":
                return AssignmentStatusFilterOption.Unpublished;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
        }
    }

    /**
     * Runs on Room's write path with inTransaction true.
     */
    @Override
    public Object insert(final AssignmentListSelectedFiltersEntity assignmentFilterEntity, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                AssignmentListSelectedFiltersEntityDao_Impl.this.__db.beginTransaction();
                try {
                    // If the insert throws, setTransactionSuccessful is skipped, and
                    // endTransaction in the finally block rolls back instead of committing.
                    AssignmentListSelectedFiltersEntityDao_Impl.this.__insertionAdapterOfAssignmentListSelectedFiltersEntity.insert(assignmentFilterEntity);
                    AssignmentListSelectedFiltersEntityDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    AssignmentListSelectedFiltersEntityDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * The insert attempt and any fallback update run inside one transaction, so the two commit or
     * roll back together.
     */
    @Override
    public Object insertOrUpdate(final AssignmentListSelectedFiltersEntity assignmentFilterEntity, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                AssignmentListSelectedFiltersEntityDao_Impl.this.__db.beginTransaction();
                try {
                    AssignmentListSelectedFiltersEntityDao_Impl.this.__upsertionAdapterOfAssignmentListSelectedFiltersEntity.upsert(assignmentFilterEntity);
                    AssignmentListSelectedFiltersEntityDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    AssignmentListSelectedFiltersEntityDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * handle returns the number of rows changed, and that count is discarded here. A caller
     * therefore cannot tell whether any row matched the entity's id.
     */
    @Override
    public Object update(final AssignmentListSelectedFiltersEntity assignmentFilterEntity, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                AssignmentListSelectedFiltersEntityDao_Impl.this.__db.beginTransaction();
                try {
                    AssignmentListSelectedFiltersEntityDao_Impl.this.__updateAdapterOfAssignmentListSelectedFiltersEntity.handle(assignmentFilterEntity);
                    AssignmentListSelectedFiltersEntityDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    AssignmentListSelectedFiltersEntityDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Removes the row whose id equals the entity's id. Deleting an entity whose row does not exist
     * changes nothing and completes normally.
     */
    @Override
    public Object delete(final AssignmentListSelectedFiltersEntity assignmentFilterEntity, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                AssignmentListSelectedFiltersEntityDao_Impl.this.__db.beginTransaction();
                try {
                    AssignmentListSelectedFiltersEntityDao_Impl.this.__deletionAdapterOfAssignmentListSelectedFiltersEntity.handle(assignmentFilterEntity);
                    AssignmentListSelectedFiltersEntityDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    AssignmentListSelectedFiltersEntityDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * The statement is acquired and bound before the coroutine is suspended, and it is released
     * only in the finally block of the callable. The cancellation signal lets cancelling the
     * caller's coroutine stop the running query.
     */
    @Override
    public Object findAssignmentListSelectedFiltersEntity(String userDomain, long userId, long contextId, Continuation<? super AssignmentListSelectedFiltersEntity> continuation) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM assignment_filter WHERE userDomain = ? AND userId = ? AND contextId = ?", 3);
        // A null domain is bound as SQL NULL. Because "userDomain = NULL" is never true in SQL, a
        // null domain finds no row and the method returns null.
        if (userDomain == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, userDomain);
        }
        _statement.bindLong(2, userId);
        _statement.bindLong(3, contextId);
        final CancellationSignal __cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, __cancellationSignal, new Callable<AssignmentListSelectedFiltersEntity>() {
            @Override
            public AssignmentListSelectedFiltersEntity call() throws Exception {
                AssignmentListSelectedFiltersEntity _result = null;
                // Runs the query on the calling executor thread. The cursor is closed in the
                // finally block below.
                final Cursor _cursor = DBUtil.query(AssignmentListSelectedFiltersEntityDao_Impl.this.__db, _statement, false, null);
                try {
                    // Looks up the column positions by name once, before reading any row. If a
                    // column is missing from the table, this throws instead of reading the wrong
                    // column.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfUserDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "userDomain");
                    final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
                    final int _cursorIndexOfContextId = CursorUtil.getColumnIndexOrThrow(_cursor, "contextId");
                    final int _cursorIndexOfSelectedAssignmentFilters = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedAssignmentFilters");
                    final int _cursorIndexOfSelectedAssignmentStatusFilter = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedAssignmentStatusFilter");
                    final int _cursorIndexOfSelectedGroupByOption = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedGroupByOption");
                    // Only the first row is used, so if several rows share the same domain, user
                    // and context, the rest are ignored. With no matching row, _result stays null.
                    if (_cursor.moveToFirst()) {
                        final long _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final String _tmpUserDomain = _cursor.isNull(_cursorIndexOfUserDomain) ? null : _cursor.getString(_cursorIndexOfUserDomain);
                        final long _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
                        final long _tmpContextId = _cursor.getLong(_cursorIndexOfContextId);
                        final String _tmpFilters = _cursor.isNull(_cursorIndexOfSelectedAssignmentFilters) ? null : _cursor.getString(_cursorIndexOfSelectedAssignmentFilters);
                        // restoreEnumList receives null when the column is NULL, so whatever it
                        // returns for null becomes the entity's filter list.
                        final List<AssignmentFilter> _tmpSelectedAssignmentFilters = AssignmentListSelectedFiltersEntityDao_Impl.this.__assignmentFilterConverter.restoreEnumList(_tmpFilters);
                        final AssignmentStatusFilterOption _tmpSelectedAssignmentStatusFilter = _cursor.isNull(_cursorIndexOfSelectedAssignmentStatusFilter)
                                ? null
                                : AssignmentListSelectedFiltersEntityDao_Impl.this.__AssignmentStatusFilterOption_stringToEnum(_cursor.getString(_cursorIndexOfSelectedAssignmentStatusFilter));
                        // Unlike the status column, this column has no isNull check, so a NULL
                        // group-by value reaches the switch as null and fails the read.
                        final AssignmentGroupByOption _tmpSelectedGroupByOption = AssignmentListSelectedFiltersEntityDao_Impl.this.__AssignmentGroupByOption_stringToEnum(_cursor.getString(_cursorIndexOfSelectedGroupByOption));
                        _result = new AssignmentListSelectedFiltersEntity(_tmpId, _tmpUserDomain, _tmpUserId, _tmpContextId, _tmpSelectedAssignmentFilters, _tmpSelectedAssignmentStatusFilter, _tmpSelectedGroupByOption);
                    }
                } finally {
                    // The cursor is closed and the pooled statement is released on both the normal
                    // path and the exception path. After release, _statement must not be bound or
                    // run again.
                    _cursor.close();
                    _statement.release();
                }
                return _result;
            }
        }, continuation);
    }
}
