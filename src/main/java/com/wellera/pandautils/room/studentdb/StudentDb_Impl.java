/*
 * Implements StudentDb over four SQLite tables: submissions, pending submission comments, and the
 * file rows of each. DAO accessors create one instance per table on first use and share it
 * afterwards. createOpenHelper builds a delegate that creates, drops, opens and validates the
 * version 5 schema; RoomOpenHelper calls it as the file is created, upgraded or opened. File rows
 * point to their parent submission or pending comment through foreign keys with cascade delete,
 * and those only take effect because onOpen turns foreign keys on. clearAllTables empties all four
 * tables in one transaction, then checkpoints and compacts the file.
 */
package com.wellera.pandautils.room.studentdb;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.wellera.pandautils.room.studentdb.entities.daos.CreateFileSubmissionDao;
import com.wellera.pandautils.room.studentdb.entities.daos.CreateFileSubmissionDao_Impl;
import com.wellera.pandautils.room.studentdb.entities.daos.CreatePendingSubmissionCommentDao;
import com.wellera.pandautils.room.studentdb.entities.daos.CreatePendingSubmissionCommentDao_Impl;
import com.wellera.pandautils.room.studentdb.entities.daos.CreateSubmissionCommentFileDao;
import com.wellera.pandautils.room.studentdb.entities.daos.CreateSubmissionCommentFileDao_Impl;
import com.wellera.pandautils.room.studentdb.entities.daos.CreateSubmissionDao;
import com.wellera.pandautils.room.studentdb.entities.daos.CreateSubmissionDao_Impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every DAO built here receives this database as its constructor argument, so all DAOs run on the
 * open helper and invalidation tracker set up below.
 */
public final class StudentDb_Impl extends StudentDb {
    
    // --- DAO backing fields ---
    private volatile CreateSubmissionDao _createSubmissionDao;
    /**
     * This field and the three around it start null and are set at most once, by their accessor,
     * while holding this object's monitor; volatile makes that write visible to the unlocked null
     * check at the top of each accessor.
     */
    private volatile CreatePendingSubmissionCommentDao _createPendingSubmissionCommentDao;
    private volatile CreateFileSubmissionDao _createFileSubmissionDao;
    private volatile CreateSubmissionCommentFileDao _createSubmissionCommentFileDao;
    
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // The first empty map declares no shadow-table substitutions and the second declares no
        // views, so the tracker watches only the four tables named after them.
        java.util.HashMap<String, String> hashMap = new java.util.HashMap<>(0);
        java.util.HashMap<String, java.util.Set<String>> hashMap2 = new java.util.HashMap<>(0);
        // These names must match the table names in createAllTables, or writes to a table would
        // not notify observers of that table.
        return new InvalidationTracker(this, hashMap, hashMap2, "CreateSubmissionEntity", "CreatePendingSubmissionCommentEntity",
                "CreateFileSubmissionEntity", "CreateSubmissionCommentFileEntity");
    }
    
    // --- DAO accessor overrides ---
    
    @Override
    public CreateSubmissionDao submissionDao() {
        // Fast path: once the DAO exists it is returned without taking the lock.
        if (_createSubmissionDao != null) return _createSubmissionDao;
        // Two threads can both pass the unlocked check; checking again under the lock means only
        // the first one creates the DAO and both return the same instance.
        synchronized (this) {
            if (_createSubmissionDao == null) {
                _createSubmissionDao = new CreateSubmissionDao_Impl(this);
            }
            return _createSubmissionDao;
        }
    }
    
    /**
     * Returns the one pending-comment DAO, created on first call by the same double-checked steps
     * as submissionDao.
     */
    @Override
    public CreatePendingSubmissionCommentDao pendingSubmissionCommentDao() {
        // Lock-free return once the field is set.
        if (_createPendingSubmissionCommentDao != null) return _createPendingSubmissionCommentDao;
        synchronized (this) {
            // Checked again under the lock so a racing thread does not replace an instance another
            // thread already returned.
            if (_createPendingSubmissionCommentDao == null) {
                _createPendingSubmissionCommentDao = new CreatePendingSubmissionCommentDao_Impl(this);
            }
            return _createPendingSubmissionCommentDao;
        }
    }
    
    /**
     * Returns the one file-submission DAO, created lazily in the same way.
     */
    @Override
    public CreateFileSubmissionDao fileSubmissionDao() {
        // Lock-free return once the field is set.
        if (_createFileSubmissionDao != null) return _createFileSubmissionDao;
        synchronized (this) {
            // Checked again under the lock so the instance is created only once.
            if (_createFileSubmissionDao == null) {
                _createFileSubmissionDao = new CreateFileSubmissionDao_Impl(this);
            }
            return _createFileSubmissionDao;
        }
    }
    
    /**
     * Returns the one submission-comment-file DAO, created lazily in the same way.
     */
    @Override
    public CreateSubmissionCommentFileDao submissionCommentFileDao() {
        // Lock-free return once the field is set.
        if (_createSubmissionCommentFileDao != null) return _createSubmissionCommentFileDao;
        synchronized (this) {
            // Checked again under the lock so the instance is created only once.
            if (_createSubmissionCommentFileDao == null) {
                _createSubmissionCommentFileDao = new CreateSubmissionCommentFileDao_Impl(this);
            }
            return _createSubmissionCommentFileDao;
        }
    }
    
    // --- clearAllTables ---
    
    @Override
    public void clearAllTables() {
        // Fails when called on the main thread unless the configuration allows main-thread
        // queries, since the deletes, checkpoint and VACUUM below can block for a long time.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // All four deletes share one transaction: if any statement throws,
            // setTransactionSuccessful is never reached and endTransaction rolls every table back.
            super.beginTransaction();
            // Defers foreign-key checks until commit, so the order of the DELETE statements cannot
            // break a constraint part way through; for example, CreateSubmissionEntity is emptied
            // before CreateFileSubmissionEntity.
            _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
            _db.execSQL("DELETE FROM `CreateSubmissionEntity`");
            _db.execSQL("DELETE FROM `CreatePendingSubmissionCommentEntity`");
            _db.execSQL("DELETE FROM `CreateFileSubmissionEntity`");
            _db.execSQL("DELETE FROM `CreateSubmissionCommentFileEntity`");
            // Marks the transaction for commit; without it endTransaction would discard the
            // deletes.
            super.setTransactionSuccessful();
        } finally {
            // Runs even when a delete throws, so the transaction is always closed before the
            // cleanup that follows.
            super.endTransaction();
            // A full WAL checkpoint copies the committed deletes into the main database file; the
            // returned cursor is closed at once because its rows are not used.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped when an outer transaction
            // is still open, for example when clearAllTables runs inside another transaction.
            if (!_db.inTransaction()) {
                // Rebuilds the file so the space freed by the deletes is given back.
                _db.execSQL("VACUUM");
            }
        }
    }
    
    // --- getRequiredTypeConverters ---
    
    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Maps each DAO interface to the type converter classes its implementation needs, so the
        // database can check that every required converter was supplied when it was built.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(CreateSubmissionDao.class, CreateSubmissionDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(CreatePendingSubmissionCommentDao.class, CreatePendingSubmissionCommentDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(CreateFileSubmissionDao.class, CreateFileSubmissionDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(CreateSubmissionCommentFileDao.class, CreateSubmissionCommentFileDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }
    
    // --- getRequiredAutoMigrationSpecs ---
    
    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // No auto-migration specs are required, so the set is returned empty.
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }
    
    // --- getAutoMigrations ---
    
    @Override
    public List<Migration> getAutoMigrations(
            Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
        // No auto-migrations are declared; each call returns a new empty list.
        return new ArrayList<Migration>();
    }
    
    // --- createOpenHelper + migrations + validation ---
    
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // 5 is the schema version this delegate describes; a database file at another version goes
        // through migration before onValidateSchema checks it.
        final RoomOpenHelper.Delegate delegate = new RoomOpenHelper.Delegate(5) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // Columns without NOT NULL, such as submissionEntry, lastActivityDate and
                // progress, hold nullable values; onValidateSchema must list the same columns with
                // matching notNull flags or validation fails.
                db.execSQL("CREATE TABLE IF NOT EXISTS `CreateSubmissionEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `submissionEntry` TEXT, `lastActivityDate` INTEGER, `assignmentName` TEXT, `assignmentId` INTEGER NOT NULL, `canvasContext` TEXT NOT NULL, `submissionType` TEXT NOT NULL, `errorFlag` INTEGER NOT NULL, `assignmentGroupCategoryId` INTEGER, `userId` INTEGER NOT NULL, `currentFile` INTEGER NOT NULL, `fileCount` INTEGER NOT NULL, `progress` REAL, `annotatableAttachmentId` INTEGER, `isDraft` INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `CreatePendingSubmissionCommentEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `accountDomain` TEXT NOT NULL, `canvasContext` TEXT NOT NULL, `assignmentName` TEXT NOT NULL, `assignmentId` INTEGER NOT NULL, `lastActivityDate` INTEGER NOT NULL, `isGroupMessage` INTEGER NOT NULL, `message` TEXT, `mediaPath` TEXT, `currentFile` INTEGER NOT NULL, `fileCount` INTEGER NOT NULL, `progress` REAL, `errorFlag` INTEGER NOT NULL, `attemptId` INTEGER)");
                // Deleting a CreateSubmissionEntity row removes its CreateFileSubmissionEntity
                // rows through ON DELETE CASCADE, which happens only because onOpen turns foreign
                // keys on.
                db.execSQL("CREATE TABLE IF NOT EXISTS `CreateFileSubmissionEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `dbSubmissionId` INTEGER NOT NULL, `attachmentId` INTEGER, `name` TEXT, `size` INTEGER, `contentType` TEXT, `fullPath` TEXT, `error` TEXT, `errorFlag` INTEGER NOT NULL, FOREIGN KEY(`dbSubmissionId`) REFERENCES `CreateSubmissionEntity`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // Same cascade rule for comment files: deleting a pending comment removes its
                // CreateSubmissionCommentFileEntity rows.
                db.execSQL("CREATE TABLE IF NOT EXISTS `CreateSubmissionCommentFileEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pendingCommentId` INTEGER NOT NULL, `attachmentId` INTEGER, `name` TEXT NOT NULL, `size` INTEGER NOT NULL, `contentType` TEXT NOT NULL, `fullPath` TEXT NOT NULL, FOREIGN KEY(`pendingCommentId`) REFERENCES `CreatePendingSubmissionCommentEntity`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // room_master_table keeps the schema identity hash in a single fixed row, which
                // RoomOpenHelper reads on open.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE overwrites that one row instead of adding another; the string
                // must equal _identityHash further down, or the file would be rejected on the next
                // open.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e53938dfbba782807335de22069861d4')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Tables are dropped whether or not they exist, so this also works on a partly
                // created database.
                db.execSQL("DROP TABLE IF EXISTS `CreateSubmissionEntity`");
                db.execSQL("DROP TABLE IF EXISTS `CreatePendingSubmissionCommentEntity`");
                db.execSQL("DROP TABLE IF EXISTS `CreateFileSubmissionEntity`");
                db.execSQL("DROP TABLE IF EXISTS `CreateSubmissionCommentFileEntity`");
                // dropAllTables is used for destructive migration, so each registered callback is
                // told once the tables are gone; mCallbacks is null when no callbacks were added.
                List<? extends RoomDatabase.Callback> callbacks = mCallbacks;
                if (callbacks != null) {
                    for (RoomDatabase.Callback callback : callbacks) {
                        callback.onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                // Runs only when the database file is first created, after createAllTables, and
                // forwards the event to each registered callback.
                List<? extends RoomDatabase.Callback> callbacks = mCallbacks;
                if (callbacks != null) {
                    for (RoomDatabase.Callback callback : callbacks) {
                        callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Stores the open connection in the base class before the tracker and callbacks
                // below use the database.
                mDatabase = db;
                // SQLite leaves foreign keys off on each new connection, so they are turned on at
                // every open; without this the CASCADE clauses in createAllTables would do
                // nothing.
                db.execSQL("PRAGMA foreign_keys = ON");
                // Sets up the invalidation tracker's bookkeeping on this connection so changes to
                // the four tables can be observed.
                internalInitInvalidationTracker(db);
                // Callbacks run last, so they see a connection that already has foreign keys on
                // and change tracking set up.
                List<? extends RoomDatabase.Callback> callbacks = mCallbacks;
                if (callbacks != null) {
                    for (RoomDatabase.Callback callback : callbacks) {
                        callback.onOpen(db);
                    }
                }
            }

            // Nothing needs preparing before migrations run.
            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
                // After migrations, removes any leftover full-text-search sync triggers from the
                // database.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Builds the expected shape of each table and compares it with what TableInfo.read
                // finds in the file; the first table that differs ends validation with a failure
                // message showing both. Column arguments are name, type, notNull, position in the
                // primary key (1 for id, 0 otherwise), default value (none) and 1 to mark a column
                // declared by an entity.
                final HashMap<String, TableInfo.Column> _columnsCreateSubmissionEntity = new HashMap<String, TableInfo.Column>(15);
                _columnsCreateSubmissionEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsCreateSubmissionEntity.put("submissionEntry", new TableInfo.Column("submissionEntry", "TEXT", false, 0, null, 1));
                _columnsCreateSubmissionEntity.put("lastActivityDate", new TableInfo.Column("lastActivityDate", "INTEGER", false, 0, null, 1));
                _columnsCreateSubmissionEntity.put("assignmentName", new TableInfo.Column("assignmentName", "TEXT", false, 0, null, 1));
                _columnsCreateSubmissionEntity.put("assignmentId", new TableInfo.Column("assignmentId", "INTEGER", true, 0, null, 1));
                _columnsCreateSubmissionEntity.put("canvasContext", new TableInfo.Column("canvasContext", "TEXT", true, 0, null, 1));
                _columnsCreateSubmissionEntity.put("submissionType", new TableInfo.Column("submissionType", "TEXT", true, 0, null, 1));
                _columnsCreateSubmissionEntity.put("errorFlag", new TableInfo.Column("errorFlag", "INTEGER", true, 0, null, 1));
                _columnsCreateSubmissionEntity.put("assignmentGroupCategoryId", new TableInfo.Column("assignmentGroupCategoryId", "INTEGER", false, 0, null, 1));
                _columnsCreateSubmissionEntity.put("userId", new TableInfo.Column("userId", "INTEGER", true, 0, null, 1));
                _columnsCreateSubmissionEntity.put("currentFile", new TableInfo.Column("currentFile", "INTEGER", true, 0, null, 1));
                _columnsCreateSubmissionEntity.put("fileCount", new TableInfo.Column("fileCount", "INTEGER", true, 0, null, 1));
                _columnsCreateSubmissionEntity.put("progress", new TableInfo.Column("progress", "REAL", false, 0, null, 1));
                _columnsCreateSubmissionEntity.put("annotatableAttachmentId", new TableInfo.Column("annotatableAttachmentId", "INTEGER", false, 0, null, 1));
                _columnsCreateSubmissionEntity.put("isDraft", new TableInfo.Column("isDraft", "INTEGER", true, 0, null, 1));
                // No foreign keys or indices are expected on this table, so both sets are empty;
                // an index added to the table on disk would make the comparison fail.
                final HashSet<TableInfo.ForeignKey> _foreignKeysCreateSubmissionEntity = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesCreateSubmissionEntity = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoCreateSubmissionEntity = new TableInfo("CreateSubmissionEntity", _columnsCreateSubmissionEntity, _foreignKeysCreateSubmissionEntity, _indicesCreateSubmissionEntity);
                // Reads the columns, foreign keys and indices of the table as it actually exists
                // in the file.
                final TableInfo _existingCreateSubmissionEntity = TableInfo.read(db, "CreateSubmissionEntity");
                // Equality covers columns, foreign keys and indices; for example, if progress were
                // declared NOT NULL on disk, its notNull would be true there but false here, and
                // validation would stop with this failure.
                if (!_infoCreateSubmissionEntity.equals(_existingCreateSubmissionEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "CreateSubmissionEntity(com.wellera.pandautils.room.studentdb.entities.CreateSubmissionEntity).\n"
                            + " Expected:\n" + _infoCreateSubmissionEntity + "\n"
                            + " Found:\n" + _existingCreateSubmissionEntity);
                }
                // Same check for pending comments: 14 columns, with message, mediaPath, progress
                // and attemptId the only nullable ones, and no foreign keys.
                final HashMap<String, TableInfo.Column> _columnsCreatePendingSubmissionCommentEntity = new HashMap<String, TableInfo.Column>(14);
                _columnsCreatePendingSubmissionCommentEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsCreatePendingSubmissionCommentEntity.put("accountDomain", new TableInfo.Column("accountDomain", "TEXT", true, 0, null, 1));
                _columnsCreatePendingSubmissionCommentEntity.put("canvasContext", new TableInfo.Column("canvasContext", "TEXT", true, 0, null, 1));
                _columnsCreatePendingSubmissionCommentEntity.put("assignmentName", new TableInfo.Column("assignmentName", "TEXT", true, 0, null, 1));
                _columnsCreatePendingSubmissionCommentEntity.put("assignmentId", new TableInfo.Column("assignmentId", "INTEGER", true, 0, null, 1));
                _columnsCreatePendingSubmissionCommentEntity.put("lastActivityDate", new TableInfo.Column("lastActivityDate", "INTEGER", true, 0, null, 1));
                _columnsCreatePendingSubmissionCommentEntity.put("isGroupMessage", new TableInfo.Column("isGroupMessage", "INTEGER", true, 0, null, 1));
                _columnsCreatePendingSubmissionCommentEntity.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, 1));
                _columnsCreatePendingSubmissionCommentEntity.put("mediaPath", new TableInfo.Column("mediaPath", "TEXT", false, 0, null, 1));
                _columnsCreatePendingSubmissionCommentEntity.put("currentFile", new TableInfo.Column("currentFile", "INTEGER", true, 0, null, 1));
                _columnsCreatePendingSubmissionCommentEntity.put("fileCount", new TableInfo.Column("fileCount", "INTEGER", true, 0, null, 1));
                _columnsCreatePendingSubmissionCommentEntity.put("progress", new TableInfo.Column("progress", "REAL", false, 0, null, 1));
                _columnsCreatePendingSubmissionCommentEntity.put("errorFlag", new TableInfo.Column("errorFlag", "INTEGER", true, 0, null, 1));
                _columnsCreatePendingSubmissionCommentEntity.put("attemptId", new TableInfo.Column("attemptId", "INTEGER", false, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysCreatePendingSubmissionCommentEntity = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesCreatePendingSubmissionCommentEntity = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoCreatePendingSubmissionCommentEntity = new TableInfo("CreatePendingSubmissionCommentEntity", _columnsCreatePendingSubmissionCommentEntity, _foreignKeysCreatePendingSubmissionCommentEntity, _indicesCreatePendingSubmissionCommentEntity);
                final TableInfo _existingCreatePendingSubmissionCommentEntity = TableInfo.read(db, "CreatePendingSubmissionCommentEntity");
                // A mismatch in this table fails validation even though the submission table above
                // matched.
                if (!_infoCreatePendingSubmissionCommentEntity.equals(_existingCreatePendingSubmissionCommentEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "CreatePendingSubmissionCommentEntity(com.wellera.pandautils.room.studentdb.entities.CreatePendingSubmissionCommentEntity).\n"
                            + " Expected:\n" + _infoCreatePendingSubmissionCommentEntity + "\n"
                            + " Found:\n" + _existingCreatePendingSubmissionCommentEntity);
                }
                // Nine columns; only id, dbSubmissionId and errorFlag are NOT NULL.
                final HashMap<String, TableInfo.Column> _columnsCreateFileSubmissionEntity = new HashMap<String, TableInfo.Column>(9);
                _columnsCreateFileSubmissionEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsCreateFileSubmissionEntity.put("dbSubmissionId", new TableInfo.Column("dbSubmissionId", "INTEGER", true, 0, null, 1));
                _columnsCreateFileSubmissionEntity.put("attachmentId", new TableInfo.Column("attachmentId", "INTEGER", false, 0, null, 1));
                _columnsCreateFileSubmissionEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
                _columnsCreateFileSubmissionEntity.put("size", new TableInfo.Column("size", "INTEGER", false, 0, null, 1));
                _columnsCreateFileSubmissionEntity.put("contentType", new TableInfo.Column("contentType", "TEXT", false, 0, null, 1));
                _columnsCreateFileSubmissionEntity.put("fullPath", new TableInfo.Column("fullPath", "TEXT", false, 0, null, 1));
                _columnsCreateFileSubmissionEntity.put("error", new TableInfo.Column("error", "TEXT", false, 0, null, 1));
                _columnsCreateFileSubmissionEntity.put("errorFlag", new TableInfo.Column("errorFlag", "INTEGER", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysCreateFileSubmissionEntity = new HashSet<TableInfo.ForeignKey>(1);
                // Foreign key arguments are the referenced table, the on-delete action CASCADE,
                // the on-update action NO ACTION, the local column dbSubmissionId and the
                // referenced column id; all must match the FOREIGN KEY clause in createAllTables.
                _foreignKeysCreateFileSubmissionEntity.add(new TableInfo.ForeignKey("CreateSubmissionEntity", "CASCADE", "NO ACTION", Arrays.asList("dbSubmissionId"), Arrays.asList("id")));
                final HashSet<TableInfo.Index> _indicesCreateFileSubmissionEntity = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoCreateFileSubmissionEntity = new TableInfo("CreateFileSubmissionEntity", _columnsCreateFileSubmissionEntity, _foreignKeysCreateFileSubmissionEntity, _indicesCreateFileSubmissionEntity);
                final TableInfo _existingCreateFileSubmissionEntity = TableInfo.read(db, "CreateFileSubmissionEntity");
                // Fails if the foreign key on disk differs, for example if it lacks the cascade
                // action.
                if (!_infoCreateFileSubmissionEntity.equals(_existingCreateFileSubmissionEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "CreateFileSubmissionEntity(com.wellera.pandautils.room.studentdb.entities.CreateFileSubmissionEntity).\n"
                            + " Expected:\n" + _infoCreateFileSubmissionEntity + "\n"
                            + " Found:\n" + _existingCreateFileSubmissionEntity);
                }
                // Unlike the submission file table, every column here except attachmentId is NOT
                // NULL.
                final HashMap<String, TableInfo.Column> _columnsCreateSubmissionCommentFileEntity = new HashMap<String, TableInfo.Column>(7);
                _columnsCreateSubmissionCommentFileEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsCreateSubmissionCommentFileEntity.put("pendingCommentId", new TableInfo.Column("pendingCommentId", "INTEGER", true, 0, null, 1));
                _columnsCreateSubmissionCommentFileEntity.put("attachmentId", new TableInfo.Column("attachmentId", "INTEGER", false, 0, null, 1));
                _columnsCreateSubmissionCommentFileEntity.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                _columnsCreateSubmissionCommentFileEntity.put("size", new TableInfo.Column("size", "INTEGER", true, 0, null, 1));
                _columnsCreateSubmissionCommentFileEntity.put("contentType", new TableInfo.Column("contentType", "TEXT", true, 0, null, 1));
                _columnsCreateSubmissionCommentFileEntity.put("fullPath", new TableInfo.Column("fullPath", "TEXT", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysCreateSubmissionCommentFileEntity = new HashSet<TableInfo.ForeignKey>(1);
                // Ties each comment file to its pending comment with cascade delete, matching
                // createAllTables.
                _foreignKeysCreateSubmissionCommentFileEntity.add(new TableInfo.ForeignKey("CreatePendingSubmissionCommentEntity", "CASCADE", "NO ACTION", Arrays.asList("pendingCommentId"), Arrays.asList("id")));
                final HashSet<TableInfo.Index> _indicesCreateSubmissionCommentFileEntity = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoCreateSubmissionCommentFileEntity = new TableInfo("CreateSubmissionCommentFileEntity", _columnsCreateSubmissionCommentFileEntity, _foreignKeysCreateSubmissionCommentFileEntity, _indicesCreateSubmissionCommentFileEntity);
                final TableInfo _existingCreateSubmissionCommentFileEntity = TableInfo.read(db, "CreateSubmissionCommentFileEntity");
                if (!_infoCreateSubmissionCommentFileEntity.equals(_existingCreateSubmissionCommentFileEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "CreateSubmissionCommentFileEntity(com.wellera.pandautils.room.studentdb.entities.CreateSubmissionCommentFileEntity).\n"
                            + " Expected:\n" + _infoCreateSubmissionCommentFileEntity + "\n"
                            + " Found:\n" + _existingCreateSubmissionCommentFileEntity);
                }
                // Reached only when all four tables matched.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        };
        // Must equal the hash written to room_master_table in createAllTables; RoomOpenHelper
        // compares the stored value with it on open.
        final String _identityHash = "e53938dfbba782807335de22069861d4";
        // A stored hash equal to this legacy value is also accepted on open.
        final String _legacyHash = "2b315605298465f101f4dfb771529f49";
        // RoomOpenHelper decides on create, upgrade or plain open by the file's version and calls
        // the matching delegate methods.
        final RoomOpenHelper _openCallback = new RoomOpenHelper(config, delegate, _identityHash, _legacyHash);
        // The SQLite helper is configured with the context and name from the configuration, and
        // RoomOpenHelper as its callback, so every lifecycle event reaches the delegate.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfigBuilder = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
        // The factory from the configuration supplies the concrete SQLite helper; it is returned
        // as built.
        final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfigBuilder);
        return _helper;
    }
}
