/*
 * Defines the concrete Room database for this package: twelve SQLite tables, the
 * `room_master_table` identity row, and one DAO implementation per table. `createOpenHelper` wraps
 * a `RoomOpenHelper.Delegate` in the SQLite open helper from the configuration. Through that
 * delegate the library creates, drops, validates and opens the schema, and `onOpen` stores the
 * database in `mDatabase` and starts invalidation tracking. `createInvalidationTracker` and
 * `clearAllTables` name the same twelve tables, so any added table has to be listed in every one
 * of these places. Each DAO getter builds its implementation lazily on first call and hands back
 * that same instance afterwards.
 */
package com.wellera.pandautils.room.appdatabase;

import androidx.room.migration.Migration;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.util.DBUtil;

import androidx.room.util.TableInfo;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

import com.wellera.pandautils.room.appdatabase.daos.AttachmentDao;
import com.wellera.pandautils.room.appdatabase.daos.AttachmentDao_Impl;
import com.wellera.pandautils.room.appdatabase.daos.AuthorDao;
import com.wellera.pandautils.room.appdatabase.daos.AuthorDao_Impl;
import com.wellera.pandautils.room.appdatabase.daos.DashboardFileUploadDao;
import com.wellera.pandautils.room.appdatabase.daos.DashboardFileUploadDao_Impl;
import com.wellera.pandautils.room.appdatabase.daos.EnvironmentFeatureFlagsDao;
import com.wellera.pandautils.room.appdatabase.daos.EnvironmentFeatureFlagsDao_Impl;
import com.wellera.pandautils.room.appdatabase.daos.FileDownloadProgressDao;
import com.wellera.pandautils.room.appdatabase.daos.FileDownloadProgressDao_Impl;
import com.wellera.pandautils.room.appdatabase.daos.FileUploadInputDao;
import com.wellera.pandautils.room.appdatabase.daos.FileUploadInputDao_Impl;
import com.wellera.pandautils.room.appdatabase.daos.MediaCommentDao;
import com.wellera.pandautils.room.appdatabase.daos.MediaCommentDao_Impl;
import com.wellera.pandautils.room.appdatabase.daos.ModuleBulkProgressDao;
import com.wellera.pandautils.room.appdatabase.daos.ModuleBulkProgressDao_Impl;
import com.wellera.pandautils.room.appdatabase.daos.PendingSubmissionCommentDao;
import com.wellera.pandautils.room.appdatabase.daos.PendingSubmissionCommentDao_Impl;
import com.wellera.pandautils.room.appdatabase.daos.ReminderDao;
import com.wellera.pandautils.room.appdatabase.daos.ReminderDao_Impl;
import com.wellera.pandautils.room.appdatabase.daos.SubmissionCommentDao;
import com.wellera.pandautils.room.appdatabase.daos.SubmissionCommentDao_Impl;
import com.wellera.pandautils.room.assignment.list.daos.AssignmentListSelectedFiltersEntityDao;
import com.wellera.pandautils.room.assignment.list.daos.AssignmentListSelectedFiltersEntityDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The `unchecked` suppression covers the raw `HashSet` objects built in `onValidateSchema` and
 * passed to `TableInfo`.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each DAO field starts as null and is filled once by its getter. It is `volatile` so that the
  // unlocked null check in the getter sees a fully constructed instance once another thread has
  // set it.
  private volatile AttachmentDao _attachmentDao;

  private volatile AuthorDao _authorDao;

  private volatile FileUploadInputDao _fileUploadInputDao;

  private volatile MediaCommentDao _mediaCommentDao;

  private volatile SubmissionCommentDao _submissionCommentDao;

  private volatile PendingSubmissionCommentDao _pendingSubmissionCommentDao;

  // Every DAO field follows the same rule: it is written only inside `synchronized(this)` in its
  // getter and read without the lock.
  private volatile DashboardFileUploadDao _dashboardFileUploadDao;

  private volatile EnvironmentFeatureFlagsDao _environmentFeatureFlagsDao;

  private volatile ReminderDao _reminderDao;

  private volatile ModuleBulkProgressDao _moduleBulkProgressDao;

  private volatile AssignmentListSelectedFiltersEntityDao _assignmentListSelectedFiltersEntityDao;

  private volatile FileDownloadProgressDao _fileDownloadProgressDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate is built for schema version 12. When the file on disk has another version,
    // `RoomOpenHelper` runs the configured migrations and then calls `onValidateSchema` on the
    // result. The first hash literal passed after the delegate matches the value inserted into
    // `room_master_table` in `createAllTables`, so changing one without the other makes them
    // disagree.
    final RoomOpenHelper openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(12) {
      // Creates every table and records the identity hash.
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // `id` is a plain `INTEGER NOT NULL` primary key with no AUTOINCREMENT, so rows keep
        // whatever id the caller supplies. `size` is the only other column here that rejects null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `AttachmentEntity` (`id` INTEGER NOT NULL, `contentType` TEXT, `filename` TEXT, `displayName` TEXT, `url` TEXT, `thumbnailUrl` TEXT, `previewUrl` TEXT, `createdAt` INTEGER, `size` INTEGER NOT NULL, `workerId` TEXT, `submissionCommentId` INTEGER, `submissionId` INTEGER, `attempt` INTEGER, PRIMARY KEY(`id`))");
        // The primary key is again a caller-supplied `id`. Every other column is nullable TEXT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `AuthorEntity` (`id` INTEGER NOT NULL, `displayName` TEXT, `avatarImageUrl` TEXT, `htmlUrl` TEXT, `pronouns` TEXT, PRIMARY KEY(`id`))");
        // Keyed by `userId`, so the table holds at most one `featureFlags` row per user.
        db.execSQL("CREATE TABLE IF NOT EXISTS `EnvironmentFeatureFlags` (`userId` INTEGER NOT NULL, `featureFlags` TEXT NOT NULL, PRIMARY KEY(`userId`))");
        // The key is a TEXT `workerId`, not a number. `action`, `attachments` and `filePaths` are
        // NOT NULL; the numeric context columns may be null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `FileUploadInputEntity` (`workerId` TEXT NOT NULL, `courseId` INTEGER, `assignmentId` INTEGER, `quizId` INTEGER, `quizQuestionId` INTEGER, `position` INTEGER, `parentFolderId` INTEGER, `action` TEXT NOT NULL, `userId` INTEGER, `attachments` TEXT NOT NULL, `submissionId` INTEGER, `filePaths` TEXT NOT NULL, `attemptId` INTEGER, `notificationId` INTEGER, PRIMARY KEY(`workerId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `MediaCommentEntity` (`mediaId` TEXT NOT NULL, `displayName` TEXT, `url` TEXT, `mediaType` TEXT, `contentType` TEXT, PRIMARY KEY(`mediaId`))");
        // `authorId` is NOT NULL, while the author's name and pronouns are nullable columns on
        // this same row.
        db.execSQL("CREATE TABLE IF NOT EXISTS `SubmissionCommentEntity` (`id` INTEGER NOT NULL, `authorId` INTEGER NOT NULL, `authorName` TEXT, `authorPronouns` TEXT, `comment` TEXT, `createdAt` INTEGER, `mediaCommentId` TEXT, `attemptId` INTEGER, `submissionId` INTEGER, PRIMARY KEY(`id`))");
        // `id` uses AUTOINCREMENT, so SQLite assigns ids and never reuses one. `pageId`, `date`
        // and `status` must be present on every insert.
        db.execSQL("CREATE TABLE IF NOT EXISTS `PendingSubmissionCommentEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pageId` TEXT NOT NULL, `comment` TEXT, `date` INTEGER NOT NULL, `status` TEXT NOT NULL, `workerId` TEXT, `filePath` TEXT, `attemptId` INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `DashboardFileUploadEntity` (`workerId` TEXT NOT NULL, `userId` INTEGER NOT NULL, `title` TEXT, `subtitle` TEXT, `courseId` INTEGER, `assignmentId` INTEGER, `attemptId` INTEGER, `folderId` INTEGER, PRIMARY KEY(`workerId`))");
        // Also AUTOINCREMENT. Every column except the generated id is NOT NULL, so an insert must
        // supply all six values.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ReminderEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` INTEGER NOT NULL, `assignmentId` INTEGER NOT NULL, `htmlUrl` TEXT NOT NULL, `name` TEXT NOT NULL, `text` TEXT NOT NULL, `time` INTEGER NOT NULL)");
        // `allModules` and `skipContentTags` are stored as INTEGER columns. Like every other
        // column in this table, they are NOT NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ModuleBulkProgressEntity` (`progressId` INTEGER NOT NULL, `allModules` INTEGER NOT NULL, `skipContentTags` INTEGER NOT NULL, `action` TEXT NOT NULL, `courseId` INTEGER NOT NULL, `affectedIds` TEXT NOT NULL, PRIMARY KEY(`progressId`))");
        // Unlike the other tables, this one is named `assignment_filter` rather than after its
        // entity class. Only `selectedAssignmentStatusFilter` may be null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `assignment_filter` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userDomain` TEXT NOT NULL, `userId` INTEGER NOT NULL, `contextId` INTEGER NOT NULL, `selectedAssignmentFilters` TEXT NOT NULL, `selectedAssignmentStatusFilter` TEXT, `selectedGroupByOption` TEXT NOT NULL)");
        // Keyed by TEXT `workerId`, like the upload tables. All five columns are NOT NULL,
        // including `progress`.
        db.execSQL("CREATE TABLE IF NOT EXISTS `FileDownloadProgressEntity` (`workerId` TEXT NOT NULL, `fileName` TEXT NOT NULL, `progress` INTEGER NOT NULL, `progressState` TEXT NOT NULL, `filePath` TEXT NOT NULL, PRIMARY KEY(`workerId`))");
        // Each CREATE uses IF NOT EXISTS, so a table already present with an older layout is left
        // as it is. Such a mismatch is caught later by `onValidateSchema`, not here.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id means running this again overwrites the single row
        // instead of adding a second one.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '51a92e7d32ab68ff24af5213c6d6c162')");
      }

      // Drops every table and notifies the registered callbacks.
      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        // `room_master_table` is not dropped here. When `createAllTables` runs again afterwards,
        // its INSERT OR REPLACE overwrites the existing identity row.
        db.execSQL("DROP TABLE IF EXISTS `AttachmentEntity`");
        db.execSQL("DROP TABLE IF EXISTS `AuthorEntity`");
        db.execSQL("DROP TABLE IF EXISTS `EnvironmentFeatureFlags`");
        db.execSQL("DROP TABLE IF EXISTS `FileUploadInputEntity`");
        db.execSQL("DROP TABLE IF EXISTS `MediaCommentEntity`");
        db.execSQL("DROP TABLE IF EXISTS `SubmissionCommentEntity`");
        db.execSQL("DROP TABLE IF EXISTS `PendingSubmissionCommentEntity`");
        db.execSQL("DROP TABLE IF EXISTS `DashboardFileUploadEntity`");
        db.execSQL("DROP TABLE IF EXISTS `ReminderEntity`");
        db.execSQL("DROP TABLE IF EXISTS `ModuleBulkProgressEntity`");
        db.execSQL("DROP TABLE IF EXISTS `assignment_filter`");
        db.execSQL("DROP TABLE IF EXISTS `FileDownloadProgressEntity`");
        // `mCallbacks` is null when no callback was registered, so the loop is skipped. Otherwise
        // callbacks run in list order, after all twelve tables are gone.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      // Notifies the registered callbacks that the database was created.
      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        // This runs once the database file has first been created. By then `createAllTables` has
        // already built the schema, so callbacks can write to the tables.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      // Stores the opened database, starts invalidation tracking and notifies the callbacks.
      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // `mDatabase` is set before the tracker and the callbacks run, so both work on the
        // database just opened.
        mDatabase = db;
        // This hooks the `InvalidationTracker` from `createInvalidationTracker` to this
        // connection, so later writes to the twelve tables can be reported to observers.
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      // No work is needed before migrations run; the hook is required by the delegate and left
      // empty.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
        // After migrations, `DBUtil.dropFtsSyncTriggers` removes FTS content-sync triggers. No FTS
        // table is declared in this schema.
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Compares each table's stored schema with the expected columns.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // The expected layout is built column by column. In each `TableInfo.Column`, the third
        // argument is NOT NULL, the fourth is the position in the primary key (0 when the column
        // is not in it), and `null` means no default value is expected. The map capacity of 13
        // equals the column count.
        final HashMap<String, TableInfo.Column> _columnsAttachmentEntity = new HashMap<String, TableInfo.Column>(13);
        _columnsAttachmentEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsAttachmentEntity.put("contentType", new TableInfo.Column("contentType", "TEXT", false, 0, null, 1));
        _columnsAttachmentEntity.put("filename", new TableInfo.Column("filename", "TEXT", false, 0, null, 1));
        _columnsAttachmentEntity.put("displayName", new TableInfo.Column("displayName", "TEXT", false, 0, null, 1));
        _columnsAttachmentEntity.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, 1));
        _columnsAttachmentEntity.put("thumbnailUrl", new TableInfo.Column("thumbnailUrl", "TEXT", false, 0, null, 1));
        _columnsAttachmentEntity.put("previewUrl", new TableInfo.Column("previewUrl", "TEXT", false, 0, null, 1));
        _columnsAttachmentEntity.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", false, 0, null, 1));
        _columnsAttachmentEntity.put("size", new TableInfo.Column("size", "INTEGER", true, 0, null, 1));
        _columnsAttachmentEntity.put("workerId", new TableInfo.Column("workerId", "TEXT", false, 0, null, 1));
        _columnsAttachmentEntity.put("submissionCommentId", new TableInfo.Column("submissionCommentId", "INTEGER", false, 0, null, 1));
        _columnsAttachmentEntity.put("submissionId", new TableInfo.Column("submissionId", "INTEGER", false, 0, null, 1));
        _columnsAttachmentEntity.put("attempt", new TableInfo.Column("attempt", "INTEGER", false, 0, null, 1));
        // Both sets are empty, so the expected table declares no foreign keys and no indices.
        final HashSet _foreignKeysAttachmentEntity = new HashSet(0);
        final HashSet _indicesAttachmentEntity = new HashSet(0);
        final TableInfo _infoAttachmentEntity = new TableInfo("AttachmentEntity", _columnsAttachmentEntity, _foreignKeysAttachmentEntity, _indicesAttachmentEntity);
        // `TableInfo.read` inspects the table as it actually exists in the open file.
        final TableInfo _existingAttachmentEntity = TableInfo.read(db, "AttachmentEntity");
        // The tables are checked in a fixed order and the method returns at the first mismatch.
        // For example, if `AuthorEntity` lacked `pronouns`, the result would be false with an
        // AuthorEntity message, and the nine tables after it would not be read.
        if (!_infoAttachmentEntity.equals(_existingAttachmentEntity)) {
          // The message names the table and its entity class, then prints the expected and found
          // layouts one after the other for comparison.
          return new RoomOpenHelper.ValidationResult(false, "AttachmentEntity(com.wellera.pandautils.room.appdatabase.entities.AttachmentEntity).\n"
                  + " Expected:\n" + _infoAttachmentEntity + "\n"
                  + " Found:\n" + _existingAttachmentEntity);
        }
        // `AuthorEntity` expects five columns with `id` as primary key position 1. A column
        // present on disk but missing from this map also counts as a mismatch.
        final HashMap<String, TableInfo.Column> _columnsAuthorEntity = new HashMap<String, TableInfo.Column>(5);
        _columnsAuthorEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsAuthorEntity.put("displayName", new TableInfo.Column("displayName", "TEXT", false, 0, null, 1));
        _columnsAuthorEntity.put("avatarImageUrl", new TableInfo.Column("avatarImageUrl", "TEXT", false, 0, null, 1));
        _columnsAuthorEntity.put("htmlUrl", new TableInfo.Column("htmlUrl", "TEXT", false, 0, null, 1));
        _columnsAuthorEntity.put("pronouns", new TableInfo.Column("pronouns", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysAuthorEntity = new HashSet(0);
        final HashSet _indicesAuthorEntity = new HashSet(0);
        final TableInfo _infoAuthorEntity = new TableInfo("AuthorEntity", _columnsAuthorEntity, _foreignKeysAuthorEntity, _indicesAuthorEntity);
        final TableInfo _existingAuthorEntity = TableInfo.read(db, "AuthorEntity");
        if (!_infoAuthorEntity.equals(_existingAuthorEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "AuthorEntity(com.wellera.pandautils.room.appdatabase.entities.AuthorEntity).\n"
                  + " Expected:\n" + _infoAuthorEntity + "\n"
                  + " Found:\n" + _existingAuthorEntity);
        }
        // Only two columns are expected, and `featureFlags` must be NOT NULL on disk to match.
        final HashMap<String, TableInfo.Column> _columnsEnvironmentFeatureFlags = new HashMap<String, TableInfo.Column>(2);
        _columnsEnvironmentFeatureFlags.put("userId", new TableInfo.Column("userId", "INTEGER", true, 1, null, 1));
        _columnsEnvironmentFeatureFlags.put("featureFlags", new TableInfo.Column("featureFlags", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysEnvironmentFeatureFlags = new HashSet(0);
        final HashSet _indicesEnvironmentFeatureFlags = new HashSet(0);
        final TableInfo _infoEnvironmentFeatureFlags = new TableInfo("EnvironmentFeatureFlags", _columnsEnvironmentFeatureFlags, _foreignKeysEnvironmentFeatureFlags, _indicesEnvironmentFeatureFlags);
        final TableInfo _existingEnvironmentFeatureFlags = TableInfo.read(db, "EnvironmentFeatureFlags");
        if (!_infoEnvironmentFeatureFlags.equals(_existingEnvironmentFeatureFlags)) {
          return new RoomOpenHelper.ValidationResult(false, "EnvironmentFeatureFlags(com.wellera.pandautils.room.appdatabase.entities.EnvironmentFeatureFlags).\n"
                  + " Expected:\n" + _infoEnvironmentFeatureFlags + "\n"
                  + " Found:\n" + _existingEnvironmentFeatureFlags);
        }
        final HashMap<String, TableInfo.Column> _columnsFileUploadInputEntity = new HashMap<String, TableInfo.Column>(14);
        _columnsFileUploadInputEntity.put("workerId", new TableInfo.Column("workerId", "TEXT", true, 1, null, 1));
        _columnsFileUploadInputEntity.put("courseId", new TableInfo.Column("courseId", "INTEGER", false, 0, null, 1));
        _columnsFileUploadInputEntity.put("assignmentId", new TableInfo.Column("assignmentId", "INTEGER", false, 0, null, 1));
        _columnsFileUploadInputEntity.put("quizId", new TableInfo.Column("quizId", "INTEGER", false, 0, null, 1));
        _columnsFileUploadInputEntity.put("quizQuestionId", new TableInfo.Column("quizQuestionId", "INTEGER", false, 0, null, 1));
        _columnsFileUploadInputEntity.put("position", new TableInfo.Column("position", "INTEGER", false, 0, null, 1));
        _columnsFileUploadInputEntity.put("parentFolderId", new TableInfo.Column("parentFolderId", "INTEGER", false, 0, null, 1));
        _columnsFileUploadInputEntity.put("action", new TableInfo.Column("action", "TEXT", true, 0, null, 1));
        _columnsFileUploadInputEntity.put("userId", new TableInfo.Column("userId", "INTEGER", false, 0, null, 1));
        _columnsFileUploadInputEntity.put("attachments", new TableInfo.Column("attachments", "TEXT", true, 0, null, 1));
        _columnsFileUploadInputEntity.put("submissionId", new TableInfo.Column("submissionId", "INTEGER", false, 0, null, 1));
        _columnsFileUploadInputEntity.put("filePaths", new TableInfo.Column("filePaths", "TEXT", true, 0, null, 1));
        _columnsFileUploadInputEntity.put("attemptId", new TableInfo.Column("attemptId", "INTEGER", false, 0, null, 1));
        _columnsFileUploadInputEntity.put("notificationId", new TableInfo.Column("notificationId", "INTEGER", false, 0, null, 1));
        final HashSet _foreignKeysFileUploadInputEntity = new HashSet(0);
        final HashSet _indicesFileUploadInputEntity = new HashSet(0);
        final TableInfo _infoFileUploadInputEntity = new TableInfo("FileUploadInputEntity", _columnsFileUploadInputEntity, _foreignKeysFileUploadInputEntity, _indicesFileUploadInputEntity);
        final TableInfo _existingFileUploadInputEntity = TableInfo.read(db, "FileUploadInputEntity");
        if (!_infoFileUploadInputEntity.equals(_existingFileUploadInputEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "FileUploadInputEntity(com.wellera.pandautils.room.appdatabase.entities.FileUploadInputEntity).\n"
                  + " Expected:\n" + _infoFileUploadInputEntity + "\n"
                  + " Found:\n" + _existingFileUploadInputEntity);
        }
        // `MediaCommentEntity` is keyed by the TEXT `mediaId`; its remaining four columns are
        // nullable.
        final HashMap<String, TableInfo.Column> _columnsMediaCommentEntity = new HashMap<String, TableInfo.Column>(5);
        _columnsMediaCommentEntity.put("mediaId", new TableInfo.Column("mediaId", "TEXT", true, 1, null, 1));
        _columnsMediaCommentEntity.put("displayName", new TableInfo.Column("displayName", "TEXT", false, 0, null, 1));
        _columnsMediaCommentEntity.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, 1));
        _columnsMediaCommentEntity.put("mediaType", new TableInfo.Column("mediaType", "TEXT", false, 0, null, 1));
        _columnsMediaCommentEntity.put("contentType", new TableInfo.Column("contentType", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysMediaCommentEntity = new HashSet(0);
        final HashSet _indicesMediaCommentEntity = new HashSet(0);
        final TableInfo _infoMediaCommentEntity = new TableInfo("MediaCommentEntity", _columnsMediaCommentEntity, _foreignKeysMediaCommentEntity, _indicesMediaCommentEntity);
        final TableInfo _existingMediaCommentEntity = TableInfo.read(db, "MediaCommentEntity");
        if (!_infoMediaCommentEntity.equals(_existingMediaCommentEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "MediaCommentEntity(com.wellera.pandautils.room.appdatabase.entities.MediaCommentEntity).\n"
                  + " Expected:\n" + _infoMediaCommentEntity + "\n"
                  + " Found:\n" + _existingMediaCommentEntity);
        }
        // Nine columns are expected. Among them `authorId` is NOT NULL but is not part of the
        // primary key.
        final HashMap<String, TableInfo.Column> _columnsSubmissionCommentEntity = new HashMap<String, TableInfo.Column>(9);
        _columnsSubmissionCommentEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsSubmissionCommentEntity.put("authorId", new TableInfo.Column("authorId", "INTEGER", true, 0, null, 1));
        _columnsSubmissionCommentEntity.put("authorName", new TableInfo.Column("authorName", "TEXT", false, 0, null, 1));
        _columnsSubmissionCommentEntity.put("authorPronouns", new TableInfo.Column("authorPronouns", "TEXT", false, 0, null, 1));
        _columnsSubmissionCommentEntity.put("comment", new TableInfo.Column("comment", "TEXT", false, 0, null, 1));
        _columnsSubmissionCommentEntity.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", false, 0, null, 1));
        _columnsSubmissionCommentEntity.put("mediaCommentId", new TableInfo.Column("mediaCommentId", "TEXT", false, 0, null, 1));
        _columnsSubmissionCommentEntity.put("attemptId", new TableInfo.Column("attemptId", "INTEGER", false, 0, null, 1));
        _columnsSubmissionCommentEntity.put("submissionId", new TableInfo.Column("submissionId", "INTEGER", false, 0, null, 1));
        final HashSet _foreignKeysSubmissionCommentEntity = new HashSet(0);
        final HashSet _indicesSubmissionCommentEntity = new HashSet(0);
        final TableInfo _infoSubmissionCommentEntity = new TableInfo("SubmissionCommentEntity", _columnsSubmissionCommentEntity, _foreignKeysSubmissionCommentEntity, _indicesSubmissionCommentEntity);
        final TableInfo _existingSubmissionCommentEntity = TableInfo.read(db, "SubmissionCommentEntity");
        if (!_infoSubmissionCommentEntity.equals(_existingSubmissionCommentEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "SubmissionCommentEntity(com.wellera.pandautils.room.appdatabase.entities.SubmissionCommentEntity).\n"
                  + " Expected:\n" + _infoSubmissionCommentEntity + "\n"
                  + " Found:\n" + _existingSubmissionCommentEntity);
        }
        // The expected entry for `id` matches the other integer keys: type INTEGER, NOT NULL,
        // primary key position 1.
        final HashMap<String, TableInfo.Column> _columnsPendingSubmissionCommentEntity = new HashMap<String, TableInfo.Column>(8);
        _columnsPendingSubmissionCommentEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsPendingSubmissionCommentEntity.put("pageId", new TableInfo.Column("pageId", "TEXT", true, 0, null, 1));
        _columnsPendingSubmissionCommentEntity.put("comment", new TableInfo.Column("comment", "TEXT", false, 0, null, 1));
        _columnsPendingSubmissionCommentEntity.put("date", new TableInfo.Column("date", "INTEGER", true, 0, null, 1));
        _columnsPendingSubmissionCommentEntity.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, 1));
        _columnsPendingSubmissionCommentEntity.put("workerId", new TableInfo.Column("workerId", "TEXT", false, 0, null, 1));
        _columnsPendingSubmissionCommentEntity.put("filePath", new TableInfo.Column("filePath", "TEXT", false, 0, null, 1));
        _columnsPendingSubmissionCommentEntity.put("attemptId", new TableInfo.Column("attemptId", "INTEGER", false, 0, null, 1));
        final HashSet _foreignKeysPendingSubmissionCommentEntity = new HashSet(0);
        final HashSet _indicesPendingSubmissionCommentEntity = new HashSet(0);
        final TableInfo _infoPendingSubmissionCommentEntity = new TableInfo("PendingSubmissionCommentEntity", _columnsPendingSubmissionCommentEntity, _foreignKeysPendingSubmissionCommentEntity, _indicesPendingSubmissionCommentEntity);
        final TableInfo _existingPendingSubmissionCommentEntity = TableInfo.read(db, "PendingSubmissionCommentEntity");
        if (!_infoPendingSubmissionCommentEntity.equals(_existingPendingSubmissionCommentEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "PendingSubmissionCommentEntity(com.wellera.pandautils.room.appdatabase.entities.PendingSubmissionCommentEntity).\n"
                  + " Expected:\n" + _infoPendingSubmissionCommentEntity + "\n"
                  + " Found:\n" + _existingPendingSubmissionCommentEntity);
        }
        // `userId` is NOT NULL here, unlike the nullable `userId` expected in
        // `FileUploadInputEntity`.
        final HashMap<String, TableInfo.Column> _columnsDashboardFileUploadEntity = new HashMap<String, TableInfo.Column>(8);
        _columnsDashboardFileUploadEntity.put("workerId", new TableInfo.Column("workerId", "TEXT", true, 1, null, 1));
        _columnsDashboardFileUploadEntity.put("userId", new TableInfo.Column("userId", "INTEGER", true, 0, null, 1));
        _columnsDashboardFileUploadEntity.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        _columnsDashboardFileUploadEntity.put("subtitle", new TableInfo.Column("subtitle", "TEXT", false, 0, null, 1));
        _columnsDashboardFileUploadEntity.put("courseId", new TableInfo.Column("courseId", "INTEGER", false, 0, null, 1));
        _columnsDashboardFileUploadEntity.put("assignmentId", new TableInfo.Column("assignmentId", "INTEGER", false, 0, null, 1));
        _columnsDashboardFileUploadEntity.put("attemptId", new TableInfo.Column("attemptId", "INTEGER", false, 0, null, 1));
        _columnsDashboardFileUploadEntity.put("folderId", new TableInfo.Column("folderId", "INTEGER", false, 0, null, 1));
        final HashSet _foreignKeysDashboardFileUploadEntity = new HashSet(0);
        final HashSet _indicesDashboardFileUploadEntity = new HashSet(0);
        final TableInfo _infoDashboardFileUploadEntity = new TableInfo("DashboardFileUploadEntity", _columnsDashboardFileUploadEntity, _foreignKeysDashboardFileUploadEntity, _indicesDashboardFileUploadEntity);
        final TableInfo _existingDashboardFileUploadEntity = TableInfo.read(db, "DashboardFileUploadEntity");
        if (!_infoDashboardFileUploadEntity.equals(_existingDashboardFileUploadEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "DashboardFileUploadEntity(com.wellera.pandautils.room.appdatabase.entities.DashboardFileUploadEntity).\n"
                  + " Expected:\n" + _infoDashboardFileUploadEntity + "\n"
                  + " Found:\n" + _existingDashboardFileUploadEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsReminderEntity = new HashMap<String, TableInfo.Column>(7);
        _columnsReminderEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsReminderEntity.put("userId", new TableInfo.Column("userId", "INTEGER", true, 0, null, 1));
        _columnsReminderEntity.put("assignmentId", new TableInfo.Column("assignmentId", "INTEGER", true, 0, null, 1));
        _columnsReminderEntity.put("htmlUrl", new TableInfo.Column("htmlUrl", "TEXT", true, 0, null, 1));
        _columnsReminderEntity.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsReminderEntity.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, 1));
        _columnsReminderEntity.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysReminderEntity = new HashSet(0);
        final HashSet _indicesReminderEntity = new HashSet(0);
        final TableInfo _infoReminderEntity = new TableInfo("ReminderEntity", _columnsReminderEntity, _foreignKeysReminderEntity, _indicesReminderEntity);
        final TableInfo _existingReminderEntity = TableInfo.read(db, "ReminderEntity");
        if (!_infoReminderEntity.equals(_existingReminderEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "ReminderEntity(com.wellera.pandautils.room.appdatabase.entities.ReminderEntity).\n"
                  + " Expected:\n" + _infoReminderEntity + "\n"
                  + " Found:\n" + _existingReminderEntity);
        }
        // The two INTEGER flag columns and the TEXT `affectedIds` are all expected to be NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsModuleBulkProgressEntity = new HashMap<String, TableInfo.Column>(6);
        _columnsModuleBulkProgressEntity.put("progressId", new TableInfo.Column("progressId", "INTEGER", true, 1, null, 1));
        _columnsModuleBulkProgressEntity.put("allModules", new TableInfo.Column("allModules", "INTEGER", true, 0, null, 1));
        _columnsModuleBulkProgressEntity.put("skipContentTags", new TableInfo.Column("skipContentTags", "INTEGER", true, 0, null, 1));
        _columnsModuleBulkProgressEntity.put("action", new TableInfo.Column("action", "TEXT", true, 0, null, 1));
        _columnsModuleBulkProgressEntity.put("courseId", new TableInfo.Column("courseId", "INTEGER", true, 0, null, 1));
        _columnsModuleBulkProgressEntity.put("affectedIds", new TableInfo.Column("affectedIds", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysModuleBulkProgressEntity = new HashSet(0);
        final HashSet _indicesModuleBulkProgressEntity = new HashSet(0);
        final TableInfo _infoModuleBulkProgressEntity = new TableInfo("ModuleBulkProgressEntity", _columnsModuleBulkProgressEntity, _foreignKeysModuleBulkProgressEntity, _indicesModuleBulkProgressEntity);
        final TableInfo _existingModuleBulkProgressEntity = TableInfo.read(db, "ModuleBulkProgressEntity");
        if (!_infoModuleBulkProgressEntity.equals(_existingModuleBulkProgressEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "ModuleBulkProgressEntity(com.wellera.pandautils.room.appdatabase.entities.ModuleBulkProgressEntity).\n"
                  + " Expected:\n" + _infoModuleBulkProgressEntity + "\n"
                  + " Found:\n" + _existingModuleBulkProgressEntity);
        }
        // The local names say `AssignmentFilter`, but the table read and compared is
        // `assignment_filter`.
        final HashMap<String, TableInfo.Column> _columnsAssignmentFilter = new HashMap<String, TableInfo.Column>(7);
        _columnsAssignmentFilter.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsAssignmentFilter.put("userDomain", new TableInfo.Column("userDomain", "TEXT", true, 0, null, 1));
        _columnsAssignmentFilter.put("userId", new TableInfo.Column("userId", "INTEGER", true, 0, null, 1));
        _columnsAssignmentFilter.put("contextId", new TableInfo.Column("contextId", "INTEGER", true, 0, null, 1));
        _columnsAssignmentFilter.put("selectedAssignmentFilters", new TableInfo.Column("selectedAssignmentFilters", "TEXT", true, 0, null, 1));
        _columnsAssignmentFilter.put("selectedAssignmentStatusFilter", new TableInfo.Column("selectedAssignmentStatusFilter", "TEXT", false, 0, null, 1));
        _columnsAssignmentFilter.put("selectedGroupByOption", new TableInfo.Column("selectedGroupByOption", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysAssignmentFilter = new HashSet(0);
        final HashSet _indicesAssignmentFilter = new HashSet(0);
        final TableInfo _infoAssignmentFilter = new TableInfo("assignment_filter", _columnsAssignmentFilter, _foreignKeysAssignmentFilter, _indicesAssignmentFilter);
        final TableInfo _existingAssignmentFilter = TableInfo.read(db, "assignment_filter");
        if (!_infoAssignmentFilter.equals(_existingAssignmentFilter)) {
          // This is the only message pointing to an entity class outside the `appdatabase`
          // package.
          return new RoomOpenHelper.ValidationResult(false, "assignment_filter(com.wellera.pandautils.room.assignment.list.entities.AssignmentListSelectedFiltersEntity).\n"
                  + " Expected:\n" + _infoAssignmentFilter + "\n"
                  + " Found:\n" + _existingAssignmentFilter);
        }
        // Five NOT NULL columns are expected, keyed by `workerId`.
        final HashMap<String, TableInfo.Column> _columnsFileDownloadProgressEntity = new HashMap<String, TableInfo.Column>(5);
        _columnsFileDownloadProgressEntity.put("workerId", new TableInfo.Column("workerId", "TEXT", true, 1, null, 1));
        _columnsFileDownloadProgressEntity.put("fileName", new TableInfo.Column("fileName", "TEXT", true, 0, null, 1));
        _columnsFileDownloadProgressEntity.put("progress", new TableInfo.Column("progress", "INTEGER", true, 0, null, 1));
        _columnsFileDownloadProgressEntity.put("progressState", new TableInfo.Column("progressState", "TEXT", true, 0, null, 1));
        _columnsFileDownloadProgressEntity.put("filePath", new TableInfo.Column("filePath", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysFileDownloadProgressEntity = new HashSet(0);
        final HashSet _indicesFileDownloadProgressEntity = new HashSet(0);
        final TableInfo _infoFileDownloadProgressEntity = new TableInfo("FileDownloadProgressEntity", _columnsFileDownloadProgressEntity, _foreignKeysFileDownloadProgressEntity, _indicesFileDownloadProgressEntity);
        final TableInfo _existingFileDownloadProgressEntity = TableInfo.read(db, "FileDownloadProgressEntity");
        if (!_infoFileDownloadProgressEntity.equals(_existingFileDownloadProgressEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "FileDownloadProgressEntity(com.wellera.pandautils.room.appdatabase.entities.FileDownloadProgressEntity).\n"
                  + " Expected:\n" + _infoFileDownloadProgressEntity + "\n"
                  + " Found:\n" + _existingFileDownloadProgressEntity);
        }
        // This line is reached only after all twelve tables have matched their expected layouts.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "51a92e7d32ab68ff24af5213c6d6c162", "b37089d508641e44b0356c6a90442864");
    // The `RoomOpenHelper` is installed as the SQLite callback, so create, upgrade and open events
    // from the platform helper are routed to the delegate above. `configuration.name` is passed
    // through unchanged.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(openHelper)
        .build();
    // The factory is taken from the configuration, so the database builder decides which SQLite
    // helper implementation is used.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty: no table has a shadow-table mapping and no database view is declared.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These are the table names that observers can be notified about. A table created in
    // `createAllTables` but left out of this list could not be observed.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "AttachmentEntity","AuthorEntity","EnvironmentFeatureFlags","FileUploadInputEntity","MediaCommentEntity","SubmissionCommentEntity","PendingSubmissionCommentEntity","DashboardFileUploadEntity","ReminderEntity","ModuleBulkProgressEntity","assignment_filter","FileDownloadProgressEntity");
  }

  @Override
  public void clearAllTables() {
    // The call is checked against the main thread first, because the deletes and VACUUM below
    // block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All twelve deletes run in one transaction. If any statement throws,
      // `setTransactionSuccessful` is skipped and `endTransaction` rolls every delete back.
      super.beginTransaction();
      // DELETE empties a table but keeps its `sqlite_sequence` entry. For example, if
      // `ReminderEntity` last issued id 7, the next reminder inserted after clearing gets id 8,
      // not 1.
      _db.execSQL("DELETE FROM `AttachmentEntity`");
      _db.execSQL("DELETE FROM `AuthorEntity`");
      _db.execSQL("DELETE FROM `EnvironmentFeatureFlags`");
      _db.execSQL("DELETE FROM `FileUploadInputEntity`");
      _db.execSQL("DELETE FROM `MediaCommentEntity`");
      _db.execSQL("DELETE FROM `SubmissionCommentEntity`");
      _db.execSQL("DELETE FROM `PendingSubmissionCommentEntity`");
      _db.execSQL("DELETE FROM `DashboardFileUploadEntity`");
      _db.execSQL("DELETE FROM `ReminderEntity`");
      _db.execSQL("DELETE FROM `ModuleBulkProgressEntity`");
      _db.execSQL("DELETE FROM `assignment_filter`");
      _db.execSQL("DELETE FROM `FileDownloadProgressEntity`");
      super.setTransactionSuccessful();
    } finally {
      // `endTransaction` is in `finally`, so the transaction opened above is closed even when a
      // delete fails.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside an open transaction, and here it runs only when _db.inTransaction()
      // returns false. VACUUM rebuilds the file so that space freed by the deletes is given back.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // A new empty list is returned, so no automatic migrations exist. Version changes rely on
    // migrations supplied through the configuration.
    return new ArrayList<Migration>();
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // An empty set means the builder does not have to provide any `AutoMigrationSpec` instance.
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Each DAO interface is mapped to the converter classes its implementation reports through
    // `getRequiredConverters`. The base class then knows which type converters every DAO needs.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(AttachmentDao.class, AttachmentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AuthorDao.class, AuthorDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FileUploadInputDao.class, FileUploadInputDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MediaCommentDao.class, MediaCommentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SubmissionCommentDao.class, SubmissionCommentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PendingSubmissionCommentDao.class, PendingSubmissionCommentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DashboardFileUploadDao.class, DashboardFileUploadDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EnvironmentFeatureFlagsDao.class, EnvironmentFeatureFlagsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ReminderDao.class, ReminderDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ModuleBulkProgressDao.class, ModuleBulkProgressDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AssignmentListSelectedFiltersEntityDao.class, AssignmentListSelectedFiltersEntityDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FileDownloadProgressDao.class, FileDownloadProgressDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public AttachmentDao attachmentDao() {
    // The first check needs no lock: once the field is set, later calls return immediately without
    // entering `synchronized`.
    if (_attachmentDao != null) {
      return _attachmentDao;
    } else {
      // The null check is repeated inside the lock so that two threads racing on the first call
      // still build only one `AttachmentDao_Impl`.
      synchronized(this) {
        if(_attachmentDao == null) {
          // The implementation receives this database instance, so every DAO runs its queries
          // through the same helper and invalidation tracker.
          _attachmentDao = new AttachmentDao_Impl(this);
        }
        return _attachmentDao;
      }
    }
  }

  @Override
  public AuthorDao authorDao() {
    // Same lazy, double-checked creation as `attachmentDao`. Every caller gets one shared
    // `AuthorDao_Impl`.
    if (_authorDao != null) {
      return _authorDao;
    } else {
      synchronized(this) {
        if(_authorDao == null) {
          _authorDao = new AuthorDao_Impl(this);
        }
        return _authorDao;
      }
    }
  }

  @Override
  public FileUploadInputDao fileUploadInputDao() {
    // After the first call, the lock is never taken again for this DAO.
    if (_fileUploadInputDao != null) {
      return _fileUploadInputDao;
    } else {
      synchronized(this) {
        if(_fileUploadInputDao == null) {
          _fileUploadInputDao = new FileUploadInputDao_Impl(this);
        }
        return _fileUploadInputDao;
      }
    }
  }

  @Override
  public MediaCommentDao mediaCommentDao() {
    // `MediaCommentDao_Impl` is created only on first use, so a session that never touches media
    // comments never constructs it.
    if (_mediaCommentDao != null) {
      return _mediaCommentDao;
    } else {
      synchronized(this) {
        if(_mediaCommentDao == null) {
          _mediaCommentDao = new MediaCommentDao_Impl(this);
        }
        return _mediaCommentDao;
      }
    }
  }

  @Override
  public SubmissionCommentDao submissionCommentDao() {
    // The read of the volatile field outside the lock is what makes the fast path work. Without
    // `volatile`, another thread could see a partly built object.
    if (_submissionCommentDao != null) {
      return _submissionCommentDao;
    } else {
      synchronized(this) {
        if(_submissionCommentDao == null) {
          _submissionCommentDao = new SubmissionCommentDao_Impl(this);
        }
        return _submissionCommentDao;
      }
    }
  }

  @Override
  public PendingSubmissionCommentDao pendingSubmissionCommentDao() {
    // This DAO covers the AUTOINCREMENT table `PendingSubmissionCommentEntity`. Its instance is
    // shared just like the others.
    if (_pendingSubmissionCommentDao != null) {
      return _pendingSubmissionCommentDao;
    } else {
      synchronized(this) {
        if(_pendingSubmissionCommentDao == null) {
          _pendingSubmissionCommentDao = new PendingSubmissionCommentDao_Impl(this);
        }
        return _pendingSubmissionCommentDao;
      }
    }
  }

  @Override
  public DashboardFileUploadDao dashboardFileUploadDao() {
    // All getters lock on `this`. Two different DAOs created at the same moment therefore take
    // turns, although each creation is short.
    if (_dashboardFileUploadDao != null) {
      return _dashboardFileUploadDao;
    } else {
      synchronized(this) {
        if(_dashboardFileUploadDao == null) {
          _dashboardFileUploadDao = new DashboardFileUploadDao_Impl(this);
        }
        return _dashboardFileUploadDao;
      }
    }
  }

  @Override
  public EnvironmentFeatureFlagsDao environmentFeatureFlagsDao() {
    // Returns the single `EnvironmentFeatureFlagsDao_Impl`, created on the first call to this
    // method.
    if (_environmentFeatureFlagsDao != null) {
      return _environmentFeatureFlagsDao;
    } else {
      synchronized(this) {
        if(_environmentFeatureFlagsDao == null) {
          _environmentFeatureFlagsDao = new EnvironmentFeatureFlagsDao_Impl(this);
        }
        return _environmentFeatureFlagsDao;
      }
    }
  }

  @Override
  public ReminderDao reminderDao() {
    // Same pattern: the field is assigned only inside the lock and the instance is returned from
    // within the lock on the slow path.
    if (_reminderDao != null) {
      return _reminderDao;
    } else {
      synchronized(this) {
        if(_reminderDao == null) {
          _reminderDao = new ReminderDao_Impl(this);
        }
        return _reminderDao;
      }
    }
  }

  @Override
  public ModuleBulkProgressDao moduleBulkProgressDao() {
    // Returns the shared `ModuleBulkProgressDao_Impl`, creating it on first call under the
    // database lock.
    if (_moduleBulkProgressDao != null) {
      return _moduleBulkProgressDao;
    } else {
      synchronized(this) {
        if(_moduleBulkProgressDao == null) {
          _moduleBulkProgressDao = new ModuleBulkProgressDao_Impl(this);
        }
        return _moduleBulkProgressDao;
      }
    }
  }

  @Override
  public AssignmentListSelectedFiltersEntityDao assignmentListSelectedFiltersEntityDao() {
    // This DAO's interface and implementation come from the `assignment.list` package, yet it is
    // cached here exactly like the rest.
    if (_assignmentListSelectedFiltersEntityDao != null) {
      return _assignmentListSelectedFiltersEntityDao;
    } else {
      synchronized(this) {
        if(_assignmentListSelectedFiltersEntityDao == null) {
          _assignmentListSelectedFiltersEntityDao = new AssignmentListSelectedFiltersEntityDao_Impl(this);
        }
        return _assignmentListSelectedFiltersEntityDao;
      }
    }
  }

  @Override
  public FileDownloadProgressDao fileDownloadProgressDao() {
    // After the first call, every call returns the same `FileDownloadProgressDao_Impl` without
    // locking.
    if (_fileDownloadProgressDao != null) {
      return _fileDownloadProgressDao;
    } else {
      // Holding the lock for both the check and the assignment guarantees at most one instance per
      // database object.
      synchronized(this) {
        if(_fileDownloadProgressDao == null) {
          _fileDownloadProgressDao = new FileDownloadProgressDao_Impl(this);
        }
        return _fileDownloadProgressDao;
      }
    }
  }
}
