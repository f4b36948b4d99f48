package com.wellera.pandautils.room.offline.daos;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;
import android.os.CancellationSignal;

import com.wellera.pandautils.room.common.Converters;
import com.wellera.pandautils.room.offline.entities.FileFolderEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import javax.annotation.processing.Generated;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class FileFolderDao_Impl extends FileFolderDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FileFolderEntity> __insertionAdapterOfFileFolderEntity;

  private final Converters __converters = new Converters();

  private final EntityDeletionOrUpdateAdapter<FileFolderEntity> __updateAdapterOfFileFolderEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllByCourseId;

  public FileFolderDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFileFolderEntity = new EntityInsertionAdapter<FileFolderEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `FileFolderEntity` (`id`,`createdDate`,`updatedDate`,`unlockDate`,`lockDate`,`isLocked`,`isHidden`,`isLockedForUser`,`isHiddenForUser`,`folderId`,`size`,`contentType`,`url`,`displayName`,`thumbnailUrl`,`parentFolderId`,`contextId`,`filesCount`,`position`,`foldersCount`,`contextType`,`name`,`foldersUrl`,`filesUrl`,`fullName`,`forSubmissions`,`canUpload`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull SupportSQLiteStatement statement, FileFolderEntity entity) {
        statement.bindLong(1, entity.getId());
        final Long _tmp = __converters.dateToLong(entity.getCreatedDate());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, _tmp);
        }
        final Long _tmp_1 = __converters.dateToLong(entity.getUpdatedDate());
        if (_tmp_1 == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, _tmp_1);
        }
        final Long _tmp_2 = __converters.dateToLong(entity.getUnlockDate());
        if (_tmp_2 == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, _tmp_2);
        }
        final Long _tmp_3 = __converters.dateToLong(entity.getLockDate());
        if (_tmp_3 == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, _tmp_3);
        }
        final int _tmp_4 = entity.isLocked() ? 1 : 0;
        statement.bindLong(6, _tmp_4);
        final int _tmp_5 = entity.isHidden() ? 1 : 0;
        statement.bindLong(7, _tmp_5);
        final int _tmp_6 = entity.isLockedForUser() ? 1 : 0;
        statement.bindLong(8, _tmp_6);
        final int _tmp_7 = entity.isHiddenForUser() ? 1 : 0;
        statement.bindLong(9, _tmp_7);
        statement.bindLong(10, entity.getFolderId());
        statement.bindLong(11, entity.getSize());
        if (entity.getContentType() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getContentType());
        }
        if (entity.getUrl() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getUrl());
        }
        if (entity.getDisplayName() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getDisplayName());
        }
        if (entity.getThumbnailUrl() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getThumbnailUrl());
        }
        statement.bindLong(16, entity.getParentFolderId());
        statement.bindLong(17, entity.getContextId());
        statement.bindLong(18, entity.getFilesCount());
        statement.bindLong(19, entity.getPosition());
        statement.bindLong(20, entity.getFoldersCount());
        if (entity.getContextType() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getContextType());
        }
        if (entity.getName() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getName());
        }
        if (entity.getFoldersUrl() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getFoldersUrl());
        }
        if (entity.getFilesUrl() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getFilesUrl());
        }
        if (entity.getFullName() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.getFullName());
        }
        final int _tmp_8 = entity.getForSubmissions() ? 1 : 0;
        statement.bindLong(26, _tmp_8);
        final int _tmp_9 = entity.getCanUpload() ? 1 : 0;
        statement.bindLong(27, _tmp_9);
      }
    };
    this.__updateAdapterOfFileFolderEntity = new EntityDeletionOrUpdateAdapter<FileFolderEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `FileFolderEntity` SET `id` = ?,`createdDate` = ?,`updatedDate` = ?,`unlockDate` = ?,`lockDate` = ?,`isLocked` = ?,`isHidden` = ?,`isLockedForUser` = ?,`isHiddenForUser` = ?,`folderId` = ?,`size` = ?,`contentType` = ?,`url` = ?,`displayName` = ?,`thumbnailUrl` = ?,`parentFolderId` = ?,`contextId` = ?,`filesCount` = ?,`position` = ?,`foldersCount` = ?,`contextType` = ?,`name` = ?,`foldersUrl` = ?,`filesUrl` = ?,`fullName` = ?,`forSubmissions` = ?,`canUpload` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull SupportSQLiteStatement statement, FileFolderEntity entity) {
        statement.bindLong(1, entity.getId());
        final Long _tmp = __converters.dateToLong(entity.getCreatedDate());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, _tmp);
        }
        final Long _tmp_1 = __converters.dateToLong(entity.getUpdatedDate());
        if (_tmp_1 == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, _tmp_1);
        }
        final Long _tmp_2 = __converters.dateToLong(entity.getUnlockDate());
        if (_tmp_2 == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, _tmp_2);
        }
        final Long _tmp_3 = __converters.dateToLong(entity.getLockDate());
        if (_tmp_3 == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, _tmp_3);
        }
        final int _tmp_4 = entity.isLocked() ? 1 : 0;
        statement.bindLong(6, _tmp_4);
        final int _tmp_5 = entity.isHidden() ? 1 : 0;
        statement.bindLong(7, _tmp_5);
        final int _tmp_6 = entity.isLockedForUser() ? 1 : 0;
        statement.bindLong(8, _tmp_6);
        final int _tmp_7 = entity.isHiddenForUser() ? 1 : 0;
        statement.bindLong(9, _tmp_7);
        statement.bindLong(10, entity.getFolderId());
        statement.bindLong(11, entity.getSize());
        if (entity.getContentType() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getContentType());
        }
        if (entity.getUrl() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getUrl());
        }
        if (entity.getDisplayName() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getDisplayName());
        }
        if (entity.getThumbnailUrl() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getThumbnailUrl());
        }
        statement.bindLong(16, entity.getParentFolderId());
        statement.bindLong(17, entity.getContextId());
        statement.bindLong(18, entity.getFilesCount());
        statement.bindLong(19, entity.getPosition());
        statement.bindLong(20, entity.getFoldersCount());
        if (entity.getContextType() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getContextType());
        }
        if (entity.getName() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getName());
        }
        if (entity.getFoldersUrl() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getFoldersUrl());
        }
        if (entity.getFilesUrl() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getFilesUrl());
        }
        if (entity.getFullName() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.getFullName());
        }
        final int _tmp_8 = entity.getForSubmissions() ? 1 : 0;
        statement.bindLong(26, _tmp_8);
        final int _tmp_9 = entity.getCanUpload() ? 1 : 0;
        statement.bindLong(27, _tmp_9);
        statement.bindLong(28, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteAllByCourseId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM FileFolderEntity WHERE folderId in (SELECT id FROM FileFolderEntity WHERE contextId = ?) OR contextId = ?";
        return _query;
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object findById(final long fileId, final Continuation<? super FileFolderEntity> $completion) {
    final String _sql = "SELECT * FROM FileFolderEntity WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, fileId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<FileFolderEntity>() {
      @Override
      @Nullable
      public FileFolderEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDate");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfUnlockDate = CursorUtil.getColumnIndexOrThrow(_cursor, "unlockDate");
          final int _cursorIndexOfLockDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lockDate");
          final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocked");
          final int _cursorIndexOfIsHidden = CursorUtil.getColumnIndexOrThrow(_cursor, "isHidden");
          final int _cursorIndexOfIsLockedForUser = CursorUtil.getColumnIndexOrThrow(_cursor, "isLockedForUser");
          final int _cursorIndexOfIsHiddenForUser = CursorUtil.getColumnIndexOrThrow(_cursor, "isHiddenForUser");
          final int _cursorIndexOfFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "folderId");
          final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
          final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentType");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "displayName");
          final int _cursorIndexOfThumbnailUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnailUrl");
          final int _cursorIndexOfParentFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentFolderId");
          final int _cursorIndexOfContextId = CursorUtil.getColumnIndexOrThrow(_cursor, "contextId");
          final int _cursorIndexOfFilesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "filesCount");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfFoldersCount = CursorUtil.getColumnIndexOrThrow(_cursor, "foldersCount");
          final int _cursorIndexOfContextType = CursorUtil.getColumnIndexOrThrow(_cursor, "contextType");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfFoldersUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "foldersUrl");
          final int _cursorIndexOfFilesUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "filesUrl");
          final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
          final int _cursorIndexOfForSubmissions = CursorUtil.getColumnIndexOrThrow(_cursor, "forSubmissions");
          final int _cursorIndexOfCanUpload = CursorUtil.getColumnIndexOrThrow(_cursor, "canUpload");
          final FileFolderEntity _result;
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final Date _tmpCreatedDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfCreatedDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfCreatedDate);
            }
            _tmpCreatedDate = __converters.longToDate(_tmp);
            final Date _tmpUpdatedDate;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUpdatedDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfUpdatedDate);
            }
            _tmpUpdatedDate = __converters.longToDate(_tmp_1);
            final Date _tmpUnlockDate;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfUnlockDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfUnlockDate);
            }
            _tmpUnlockDate = __converters.longToDate(_tmp_2);
            final Date _tmpLockDate;
            final Long _tmp_3;
            if (_cursor.isNull(_cursorIndexOfLockDate)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getLong(_cursorIndexOfLockDate);
            }
            _tmpLockDate = __converters.longToDate(_tmp_3);
            final boolean _tmpIsLocked;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsLocked);
            _tmpIsLocked = _tmp_4 != 0;
            final boolean _tmpIsHidden;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsHidden);
            _tmpIsHidden = _tmp_5 != 0;
            final boolean _tmpIsLockedForUser;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsLockedForUser);
            _tmpIsLockedForUser = _tmp_6 != 0;
            final boolean _tmpIsHiddenForUser;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsHiddenForUser);
            _tmpIsHiddenForUser = _tmp_7 != 0;
            final long _tmpFolderId;
            _tmpFolderId = _cursor.getLong(_cursorIndexOfFolderId);
            final long _tmpSize;
            _tmpSize = _cursor.getLong(_cursorIndexOfSize);
            final String _tmpContentType;
            if (_cursor.isNull(_cursorIndexOfContentType)) {
              _tmpContentType = null;
            } else {
              _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final String _tmpDisplayName;
            if (_cursor.isNull(_cursorIndexOfDisplayName)) {
              _tmpDisplayName = null;
            } else {
              _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
            }
            final String _tmpThumbnailUrl;
            if (_cursor.isNull(_cursorIndexOfThumbnailUrl)) {
              _tmpThumbnailUrl = null;
            } else {
              _tmpThumbnailUrl = _cursor.getString(_cursorIndexOfThumbnailUrl);
            }
            final long _tmpParentFolderId;
            _tmpParentFolderId = _cursor.getLong(_cursorIndexOfParentFolderId);
            final long _tmpContextId;
            _tmpContextId = _cursor.getLong(_cursorIndexOfContextId);
            final int _tmpFilesCount;
            _tmpFilesCount = _cursor.getInt(_cursorIndexOfFilesCount);
            final int _tmpPosition;
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            final int _tmpFoldersCount;
            _tmpFoldersCount = _cursor.getInt(_cursorIndexOfFoldersCount);
            final String _tmpContextType;
            if (_cursor.isNull(_cursorIndexOfContextType)) {
              _tmpContextType = null;
            } else {
              _tmpContextType = _cursor.getString(_cursorIndexOfContextType);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpFoldersUrl;
            if (_cursor.isNull(_cursorIndexOfFoldersUrl)) {
              _tmpFoldersUrl = null;
            } else {
              _tmpFoldersUrl = _cursor.getString(_cursorIndexOfFoldersUrl);
            }
            final String _tmpFilesUrl;
            if (_cursor.isNull(_cursorIndexOfFilesUrl)) {
              _tmpFilesUrl = null;
            } else {
              _tmpFilesUrl = _cursor.getString(_cursorIndexOfFilesUrl);
            }
            final String _tmpFullName;
            if (_cursor.isNull(_cursorIndexOfFullName)) {
              _tmpFullName = null;
            } else {
              _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
            }
            final boolean _tmpForSubmissions;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfForSubmissions);
            _tmpForSubmissions = _tmp_8 != 0;
            final boolean _tmpCanUpload;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfCanUpload);
            _tmpCanUpload = _tmp_9 != 0;
            _result = new FileFolderEntity(_tmpId,_tmpCreatedDate,_tmpUpdatedDate,_tmpUnlockDate,_tmpLockDate,_tmpIsLocked,_tmpIsHidden,_tmpIsLockedForUser,_tmpIsHiddenForUser,_tmpFolderId,_tmpSize,_tmpContentType,_tmpUrl,_tmpDisplayName,_tmpThumbnailUrl,_tmpParentFolderId,_tmpContextId,_tmpFilesCount,_tmpPosition,_tmpFoldersCount,_tmpContextType,_tmpName,_tmpFoldersUrl,_tmpFilesUrl,_tmpFullName,_tmpForSubmissions,_tmpCanUpload);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object findAllFilesByCourseId(final long courseId,
      final Continuation<? super List<FileFolderEntity>> $completion) {
    final String _sql = "SELECT * FROM FileFolderEntity WHERE folderId in (SELECT id FROM FileFolderEntity WHERE contextId = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, courseId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<FileFolderEntity>>() {
      @Override
      @NonNull
      public List<FileFolderEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDate");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfUnlockDate = CursorUtil.getColumnIndexOrThrow(_cursor, "unlockDate");
          final int _cursorIndexOfLockDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lockDate");
          final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocked");
          final int _cursorIndexOfIsHidden = CursorUtil.getColumnIndexOrThrow(_cursor, "isHidden");
          final int _cursorIndexOfIsLockedForUser = CursorUtil.getColumnIndexOrThrow(_cursor, "isLockedForUser");
          final int _cursorIndexOfIsHiddenForUser = CursorUtil.getColumnIndexOrThrow(_cursor, "isHiddenForUser");
          final int _cursorIndexOfFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "folderId");
          final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
          final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentType");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "displayName");
          final int _cursorIndexOfThumbnailUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnailUrl");
          final int _cursorIndexOfParentFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentFolderId");
          final int _cursorIndexOfContextId = CursorUtil.getColumnIndexOrThrow(_cursor, "contextId");
          final int _cursorIndexOfFilesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "filesCount");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfFoldersCount = CursorUtil.getColumnIndexOrThrow(_cursor, "foldersCount");
          final int _cursorIndexOfContextType = CursorUtil.getColumnIndexOrThrow(_cursor, "contextType");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfFoldersUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "foldersUrl");
          final int _cursorIndexOfFilesUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "filesUrl");
          final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
          final int _cursorIndexOfForSubmissions = CursorUtil.getColumnIndexOrThrow(_cursor, "forSubmissions");
          final int _cursorIndexOfCanUpload = CursorUtil.getColumnIndexOrThrow(_cursor, "canUpload");
          final List<FileFolderEntity> _result = new ArrayList<FileFolderEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FileFolderEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final Date _tmpCreatedDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfCreatedDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfCreatedDate);
            }
            _tmpCreatedDate = __converters.longToDate(_tmp);
            final Date _tmpUpdatedDate;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUpdatedDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfUpdatedDate);
            }
            _tmpUpdatedDate = __converters.longToDate(_tmp_1);
            final Date _tmpUnlockDate;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfUnlockDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfUnlockDate);
            }
            _tmpUnlockDate = __converters.longToDate(_tmp_2);
            final Date _tmpLockDate;
            final Long _tmp_3;
            if (_cursor.isNull(_cursorIndexOfLockDate)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getLong(_cursorIndexOfLockDate);
            }
            _tmpLockDate = __converters.longToDate(_tmp_3);
            final boolean _tmpIsLocked;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsLocked);
            _tmpIsLocked = _tmp_4 != 0;
            final boolean _tmpIsHidden;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsHidden);
            _tmpIsHidden = _tmp_5 != 0;
            final boolean _tmpIsLockedForUser;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsLockedForUser);
            _tmpIsLockedForUser = _tmp_6 != 0;
            final boolean _tmpIsHiddenForUser;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsHiddenForUser);
            _tmpIsHiddenForUser = _tmp_7 != 0;
            final long _tmpFolderId;
            _tmpFolderId = _cursor.getLong(_cursorIndexOfFolderId);
            final long _tmpSize;
            _tmpSize = _cursor.getLong(_cursorIndexOfSize);
            final String _tmpContentType;
            if (_cursor.isNull(_cursorIndexOfContentType)) {
              _tmpContentType = null;
            } else {
              _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final String _tmpDisplayName;
            if (_cursor.isNull(_cursorIndexOfDisplayName)) {
              _tmpDisplayName = null;
            } else {
              _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
            }
            final String _tmpThumbnailUrl;
            if (_cursor.isNull(_cursorIndexOfThumbnailUrl)) {
              _tmpThumbnailUrl = null;
            } else {
              _tmpThumbnailUrl = _cursor.getString(_cursorIndexOfThumbnailUrl);
            }
            final long _tmpParentFolderId;
            _tmpParentFolderId = _cursor.getLong(_cursorIndexOfParentFolderId);
            final long _tmpContextId;
            _tmpContextId = _cursor.getLong(_cursorIndexOfContextId);
            final int _tmpFilesCount;
            _tmpFilesCount = _cursor.getInt(_cursorIndexOfFilesCount);
            final int _tmpPosition;
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            final int _tmpFoldersCount;
            _tmpFoldersCount = _cursor.getInt(_cursorIndexOfFoldersCount);
            final String _tmpContextType;
            if (_cursor.isNull(_cursorIndexOfContextType)) {
              _tmpContextType = null;
            } else {
              _tmpContextType = _cursor.getString(_cursorIndexOfContextType);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpFoldersUrl;
            if (_cursor.isNull(_cursorIndexOfFoldersUrl)) {
              _tmpFoldersUrl = null;
            } else {
              _tmpFoldersUrl = _cursor.getString(_cursorIndexOfFoldersUrl);
            }
            final String _tmpFilesUrl;
            if (_cursor.isNull(_cursorIndexOfFilesUrl)) {
              _tmpFilesUrl = null;
            } else {
              _tmpFilesUrl = _cursor.getString(_cursorIndexOfFilesUrl);
            }
            final String _tmpFullName;
            if (_cursor.isNull(_cursorIndexOfFullName)) {
              _tmpFullName = null;
            } else {
              _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
            }
            final boolean _tmpForSubmissions;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfForSubmissions);
            _tmpForSubmissions = _tmp_8 != 0;
            final boolean _tmpCanUpload;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfCanUpload);
            _tmpCanUpload = _tmp_9 != 0;
            _item = new FileFolderEntity(_tmpId,_tmpCreatedDate,_tmpUpdatedDate,_tmpUnlockDate,_tmpLockDate,_tmpIsLocked,_tmpIsHidden,_tmpIsLockedForUser,_tmpIsHiddenForUser,_tmpFolderId,_tmpSize,_tmpContentType,_tmpUrl,_tmpDisplayName,_tmpThumbnailUrl,_tmpParentFolderId,_tmpContextId,_tmpFilesCount,_tmpPosition,_tmpFoldersCount,_tmpContextType,_tmpName,_tmpFoldersUrl,_tmpFilesUrl,_tmpFullName,_tmpForSubmissions,_tmpCanUpload);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object findFilesToSyncFull(final long courseId,
      final Continuation<? super List<FileFolderEntity>> $completion) {
    final String _sql = "SELECT * FROM FileFolderEntity WHERE folderId in (SELECT id FROM FileFolderEntity WHERE contextId = ?) AND (updatedDate > IFNULL((SELECT createdDate FROM LocalFileEntity WHERE id = FileFolderEntity.id), 0) OR createdDate > IFNULL((SELECT createdDate FROM LocalFileEntity WHERE id = FileFolderEntity.id), 0))";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, courseId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<FileFolderEntity>>() {
      @Override
      @NonNull
      public List<FileFolderEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDate");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfUnlockDate = CursorUtil.getColumnIndexOrThrow(_cursor, "unlockDate");
          final int _cursorIndexOfLockDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lockDate");
          final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocked");
          final int _cursorIndexOfIsHidden = CursorUtil.getColumnIndexOrThrow(_cursor, "isHidden");
          final int _cursorIndexOfIsLockedForUser = CursorUtil.getColumnIndexOrThrow(_cursor, "isLockedForUser");
          final int _cursorIndexOfIsHiddenForUser = CursorUtil.getColumnIndexOrThrow(_cursor, "isHiddenForUser");
          final int _cursorIndexOfFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "folderId");
          final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
          final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentType");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "displayName");
          final int _cursorIndexOfThumbnailUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnailUrl");
          final int _cursorIndexOfParentFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentFolderId");
          final int _cursorIndexOfContextId = CursorUtil.getColumnIndexOrThrow(_cursor, "contextId");
          final int _cursorIndexOfFilesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "filesCount");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfFoldersCount = CursorUtil.getColumnIndexOrThrow(_cursor, "foldersCount");
          final int _cursorIndexOfContextType = CursorUtil.getColumnIndexOrThrow(_cursor, "contextType");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfFoldersUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "foldersUrl");
          final int _cursorIndexOfFilesUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "filesUrl");
          final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
          final int _cursorIndexOfForSubmissions = CursorUtil.getColumnIndexOrThrow(_cursor, "forSubmissions");
          final int _cursorIndexOfCanUpload = CursorUtil.getColumnIndexOrThrow(_cursor, "canUpload");
          final List<FileFolderEntity> _result = new ArrayList<FileFolderEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FileFolderEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final Date _tmpCreatedDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfCreatedDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfCreatedDate);
            }
            _tmpCreatedDate = __converters.longToDate(_tmp);
            final Date _tmpUpdatedDate;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUpdatedDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfUpdatedDate);
            }
            _tmpUpdatedDate = __converters.longToDate(_tmp_1);
            final Date _tmpUnlockDate;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfUnlockDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfUnlockDate);
            }
            _tmpUnlockDate = __converters.longToDate(_tmp_2);
            final Date _tmpLockDate;
            final Long _tmp_3;
            if (_cursor.isNull(_cursorIndexOfLockDate)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getLong(_cursorIndexOfLockDate);
            }
            _tmpLockDate = __converters.longToDate(_tmp_3);
            final boolean _tmpIsLocked;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsLocked);
            _tmpIsLocked = _tmp_4 != 0;
            final boolean _tmpIsHidden;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsHidden);
            _tmpIsHidden = _tmp_5 != 0;
            final boolean _tmpIsLockedForUser;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsLockedForUser);
            _tmpIsLockedForUser = _tmp_6 != 0;
            final boolean _tmpIsHiddenForUser;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsHiddenForUser);
            _tmpIsHiddenForUser = _tmp_7 != 0;
            final long _tmpFolderId;
            _tmpFolderId = _cursor.getLong(_cursorIndexOfFolderId);
            final long _tmpSize;
            _tmpSize = _cursor.getLong(_cursorIndexOfSize);
            final String _tmpContentType;
            if (_cursor.isNull(_cursorIndexOfContentType)) {
              _tmpContentType = null;
            } else {
              _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final String _tmpDisplayName;
            if (_cursor.isNull(_cursorIndexOfDisplayName)) {
              _tmpDisplayName = null;
            } else {
              _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
            }
            final String _tmpThumbnailUrl;
            if (_cursor.isNull(_cursorIndexOfThumbnailUrl)) {
              _tmpThumbnailUrl = null;
            } else {
              _tmpThumbnailUrl = _cursor.getString(_cursorIndexOfThumbnailUrl);
            }
            final long _tmpParentFolderId;
            _tmpParentFolderId = _cursor.getLong(_cursorIndexOfParentFolderId);
            final long _tmpContextId;
            _tmpContextId = _cursor.getLong(_cursorIndexOfContextId);
            final int _tmpFilesCount;
            _tmpFilesCount = _cursor.getInt(_cursorIndexOfFilesCount);
            final int _tmpPosition;
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            final int _tmpFoldersCount;
            _tmpFoldersCount = _cursor.getInt(_cursorIndexOfFoldersCount);
            final String _tmpContextType;
            if (_cursor.isNull(_cursorIndexOfContextType)) {
              _tmpContextType = null;
            } else {
              _tmpContextType = _cursor.getString(_cursorIndexOfContextType);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpFoldersUrl;
            if (_cursor.isNull(_cursorIndexOfFoldersUrl)) {
              _tmpFoldersUrl = null;
            } else {
              _tmpFoldersUrl = _cursor.getString(_cursorIndexOfFoldersUrl);
            }
            final String _tmpFilesUrl;
            if (_cursor.isNull(_cursorIndexOfFilesUrl)) {
              _tmpFilesUrl = null;
            } else {
              _tmpFilesUrl = _cursor.getString(_cursorIndexOfFilesUrl);
            }
            final String _tmpFullName;
            if (_cursor.isNull(_cursorIndexOfFullName)) {
              _tmpFullName = null;
            } else {
              _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
            }
            final boolean _tmpForSubmissions;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfForSubmissions);
            _tmpForSubmissions = _tmp_8 != 0;
            final boolean _tmpCanUpload;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfCanUpload);
            _tmpCanUpload = _tmp_9 != 0;
            _item = new FileFolderEntity(_tmpId,_tmpCreatedDate,_tmpUpdatedDate,_tmpUnlockDate,_tmpLockDate,_tmpIsLocked,_tmpIsHidden,_tmpIsLockedForUser,_tmpIsHiddenForUser,_tmpFolderId,_tmpSize,_tmpContentType,_tmpUrl,_tmpDisplayName,_tmpThumbnailUrl,_tmpParentFolderId,_tmpContextId,_tmpFilesCount,_tmpPosition,_tmpFoldersCount,_tmpContextType,_tmpName,_tmpFoldersUrl,_tmpFilesUrl,_tmpFullName,_tmpForSubmissions,_tmpCanUpload);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object findFilesToSyncSelected(final long courseId,
      final Continuation<? super List<FileFolderEntity>> $completion) {
    final String _sql = "SELECT * FROM FileFolderEntity WHERE folderId in (SELECT id FROM FileFolderEntity WHERE contextId = ?) AND (updatedDate > IFNULL((SELECT createdDate FROM LocalFileEntity WHERE id = FileFolderEntity.id), 0) OR createdDate > IFNULL((SELECT createdDate FROM LocalFileEntity WHERE id = FileFolderEntity.id), 0)) AND id in (SELECT id FROM FileSyncSettingsEntity WHERE courseId = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, courseId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, courseId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<FileFolderEntity>>() {
      @Override
      @NonNull
      public List<FileFolderEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDate");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfUnlockDate = CursorUtil.getColumnIndexOrThrow(_cursor, "unlockDate");
          final int _cursorIndexOfLockDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lockDate");
          final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocked");
          final int _cursorIndexOfIsHidden = CursorUtil.getColumnIndexOrThrow(_cursor, "isHidden");
          final int _cursorIndexOfIsLockedForUser = CursorUtil.getColumnIndexOrThrow(_cursor, "isLockedForUser");
          final int _cursorIndexOfIsHiddenForUser = CursorUtil.getColumnIndexOrThrow(_cursor, "isHiddenForUser");
          final int _cursorIndexOfFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "folderId");
          final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
          final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentType");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "displayName");
          final int _cursorIndexOfThumbnailUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnailUrl");
          final int _cursorIndexOfParentFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentFolderId");
          final int _cursorIndexOfContextId = CursorUtil.getColumnIndexOrThrow(_cursor, "contextId");
          final int _cursorIndexOfFilesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "filesCount");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfFoldersCount = CursorUtil.getColumnIndexOrThrow(_cursor, "foldersCount");
          final int _cursorIndexOfContextType = CursorUtil.getColumnIndexOrThrow(_cursor, "contextType");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfFoldersUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "foldersUrl");
          final int _cursorIndexOfFilesUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "filesUrl");
          final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
          final int _cursorIndexOfForSubmissions = CursorUtil.getColumnIndexOrThrow(_cursor, "forSubmissions");
          final int _cursorIndexOfCanUpload = CursorUtil.getColumnIndexOrThrow(_cursor, "canUpload");
          final List<FileFolderEntity> _result = new ArrayList<FileFolderEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FileFolderEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final Date _tmpCreatedDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfCreatedDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfCreatedDate);
            }
            _tmpCreatedDate = __converters.longToDate(_tmp);
            final Date _tmpUpdatedDate;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUpdatedDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfUpdatedDate);
            }
            _tmpUpdatedDate = __converters.longToDate(_tmp_1);
            final Date _tmpUnlockDate;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfUnlockDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfUnlockDate);
            }
            _tmpUnlockDate = __converters.longToDate(_tmp_2);
            final Date _tmpLockDate;
            final Long _tmp_3;
            if (_cursor.isNull(_cursorIndexOfLockDate)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getLong(_cursorIndexOfLockDate);
            }
            _tmpLockDate = __converters.longToDate(_tmp_3);
            final boolean _tmpIsLocked;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsLocked);
            _tmpIsLocked = _tmp_4 != 0;
            final boolean _tmpIsHidden;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsHidden);
            _tmpIsHidden = _tmp_5 != 0;
            final boolean _tmpIsLockedForUser;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsLockedForUser);
            _tmpIsLockedForUser = _tmp_6 != 0;
            final boolean _tmpIsHiddenForUser;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsHiddenForUser);
            _tmpIsHiddenForUser = _tmp_7 != 0;
            final long _tmpFolderId;
            _tmpFolderId = _cursor.getLong(_cursorIndexOfFolderId);
            final long _tmpSize;
            _tmpSize = _cursor.getLong(_cursorIndexOfSize);
            final String _tmpContentType;
            if (_cursor.isNull(_cursorIndexOfContentType)) {
              _tmpContentType = null;
            } else {
              _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final String _tmpDisplayName;
            if (_cursor.isNull(_cursorIndexOfDisplayName)) {
              _tmpDisplayName = null;
            } else {
              _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
            }
            final String _tmpThumbnailUrl;
            if (_cursor.isNull(_cursorIndexOfThumbnailUrl)) {
              _tmpThumbnailUrl = null;
            } else {
              _tmpThumbnailUrl = _cursor.getString(_cursorIndexOfThumbnailUrl);
            }
            final long _tmpParentFolderId;
            _tmpParentFolderId = _cursor.getLong(_cursorIndexOfParentFolderId);
            final long _tmpContextId;
            _tmpContextId = _cursor.getLong(_cursorIndexOfContextId);
            final int _tmpFilesCount;
            _tmpFilesCount = _cursor.getInt(_cursorIndexOfFilesCount);
            final int _tmpPosition;
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            final int _tmpFoldersCount;
            _tmpFoldersCount = _cursor.getInt(_cursorIndexOfFoldersCount);
            final String _tmpContextType;
            if (_cursor.isNull(_cursorIndexOfContextType)) {
              _tmpContextType = null;
            } else {
              _tmpContextType = _cursor.getString(_cursorIndexOfContextType);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpFoldersUrl;
            if (_cursor.isNull(_cursorIndexOfFoldersUrl)) {
              _tmpFoldersUrl = null;
            } else {
              _tmpFoldersUrl = _cursor.getString(_cursorIndexOfFoldersUrl);
            }
            final String _tmpFilesUrl;
            if (_cursor.isNull(_cursorIndexOfFilesUrl)) {
              _tmpFilesUrl = null;
            } else {
              _tmpFilesUrl = _cursor.getString(_cursorIndexOfFilesUrl);
            }
            final String _tmpFullName;
            if (_cursor.isNull(_cursorIndexOfFullName)) {
              _tmpFullName = null;
            } else {
              _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
            }
            final boolean _tmpForSubmissions;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfForSubmissions);
            _tmpForSubmissions = _tmp_8 != 0;
            final boolean _tmpCanUpload;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfCanUpload);
            _tmpCanUpload = _tmp_9 != 0;
            _item = new FileFolderEntity(_tmpId,_tmpCreatedDate,_tmpUpdatedDate,_tmpUnlockDate,_tmpLockDate,_tmpIsLocked,_tmpIsHidden,_tmpIsLockedForUser,_tmpIsHiddenForUser,_tmpFolderId,_tmpSize,_tmpContentType,_tmpUrl,_tmpDisplayName,_tmpThumbnailUrl,_tmpParentFolderId,_tmpContextId,_tmpFilesCount,_tmpPosition,_tmpFoldersCount,_tmpContextType,_tmpName,_tmpFoldersUrl,_tmpFilesUrl,_tmpFullName,_tmpForSubmissions,_tmpCanUpload);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object searchCourseFiles(final long courseId, final String query,
      final Continuation<? super List<FileFolderEntity>> $completion) {
    final String _sql = "SELECT * FROM FileFolderEntity WHERE folderId in (SELECT id FROM FileFolderEntity WHERE contextId = ?) AND displayName LIKE '%' || ? || '%' AND isHidden = 0 AND isHiddenForUser = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, courseId);
    _argIndex = 2;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<FileFolderEntity>>() {
      @Override
      @NonNull
      public List<FileFolderEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDate");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfUnlockDate = CursorUtil.getColumnIndexOrThrow(_cursor, "unlockDate");
          final int _cursorIndexOfLockDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lockDate");
          final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocked");
          final int _cursorIndexOfIsHidden = CursorUtil.getColumnIndexOrThrow(_cursor, "isHidden");
          final int _cursorIndexOfIsLockedForUser = CursorUtil.getColumnIndexOrThrow(_cursor, "isLockedForUser");
          final int _cursorIndexOfIsHiddenForUser = CursorUtil.getColumnIndexOrThrow(_cursor, "isHiddenForUser");
          final int _cursorIndexOfFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "folderId");
          final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
          final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentType");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "displayName");
          final int _cursorIndexOfThumbnailUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnailUrl");
          final int _cursorIndexOfParentFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentFolderId");
          final int _cursorIndexOfContextId = CursorUtil.getColumnIndexOrThrow(_cursor, "contextId");
          final int _cursorIndexOfFilesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "filesCount");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfFoldersCount = CursorUtil.getColumnIndexOrThrow(_cursor, "foldersCount");
          final int _cursorIndexOfContextType = CursorUtil.getColumnIndexOrThrow(_cursor, "contextType");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfFoldersUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "foldersUrl");
          final int _cursorIndexOfFilesUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "filesUrl");
          final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
          final int _cursorIndexOfForSubmissions = CursorUtil.getColumnIndexOrThrow(_cursor, "forSubmissions");
          final int _cursorIndexOfCanUpload = CursorUtil.getColumnIndexOrThrow(_cursor, "canUpload");
          final List<FileFolderEntity> _result = new ArrayList<FileFolderEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FileFolderEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final Date _tmpCreatedDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfCreatedDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfCreatedDate);
            }
            _tmpCreatedDate = __converters.longToDate(_tmp);
            final Date _tmpUpdatedDate;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUpdatedDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfUpdatedDate);
            }
            _tmpUpdatedDate = __converters.longToDate(_tmp_1);
            final Date _tmpUnlockDate;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfUnlockDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfUnlockDate);
            }
            _tmpUnlockDate = __converters.longToDate(_tmp_2);
            final Date _tmpLockDate;
            final Long _tmp_3;
            if (_cursor.isNull(_cursorIndexOfLockDate)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getLong(_cursorIndexOfLockDate);
            }
            _tmpLockDate = __converters.longToDate(_tmp_3);
            final boolean _tmpIsLocked;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsLocked);
            _tmpIsLocked = _tmp_4 != 0;
            final boolean _tmpIsHidden;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsHidden);
            _tmpIsHidden = _tmp_5 != 0;
            final boolean _tmpIsLockedForUser;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsLockedForUser);
            _tmpIsLockedForUser = _tmp_6 != 0;
            final boolean _tmpIsHiddenForUser;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsHiddenForUser);
            _tmpIsHiddenForUser = _tmp_7 != 0;
            final long _tmpFolderId;
            _tmpFolderId = _cursor.getLong(_cursorIndexOfFolderId);
            final long _tmpSize;
            _tmpSize = _cursor.getLong(_cursorIndexOfSize);
            final String _tmpContentType;
            if (_cursor.isNull(_cursorIndexOfContentType)) {
              _tmpContentType = null;
            } else {
              _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final String _tmpDisplayName;
            if (_cursor.isNull(_cursorIndexOfDisplayName)) {
              _tmpDisplayName = null;
            } else {
              _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
            }
            final String _tmpThumbnailUrl;
            if (_cursor.isNull(_cursorIndexOfThumbnailUrl)) {
              _tmpThumbnailUrl = null;
            } else {
              _tmpThumbnailUrl = _cursor.getString(_cursorIndexOfThumbnailUrl);
            }
            final long _tmpParentFolderId;
            _tmpParentFolderId = _cursor.getLong(_cursorIndexOfParentFolderId);
            final long _tmpContextId;
            _tmpContextId = _cursor.getLong(_cursorIndexOfContextId);
            final int _tmpFilesCount;
            _tmpFilesCount = _cursor.getInt(_cursorIndexOfFilesCount);
            final int _tmpPosition;
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            final int _tmpFoldersCount;
            _tmpFoldersCount = _cursor.getInt(_cursorIndexOfFoldersCount);
            final String _tmpContextType;
            if (_cursor.isNull(_cursorIndexOfContextType)) {
              _tmpContextType = null;
            } else {
              _tmpContextType = _cursor.getString(_cursorIndexOfContextType);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpFoldersUrl;
            if (_cursor.isNull(_cursorIndexOfFoldersUrl)) {
              _tmpFoldersUrl = null;
            } else {
              _tmpFoldersUrl = _cursor.getString(_cursorIndexOfFoldersUrl);
            }
            final String _tmpFilesUrl;
            if (_cursor.isNull(_cursorIndexOfFilesUrl)) {
              _tmpFilesUrl = null;
            } else {
              _tmpFilesUrl = _cursor.getString(_cursorIndexOfFilesUrl);
            }
            final String _tmpFullName;
            if (_cursor.isNull(_cursorIndexOfFullName)) {
              _tmpFullName = null;
            } else {
              _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
            }
            final boolean _tmpForSubmissions;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfForSubmissions);
            _tmpForSubmissions = _tmp_8 != 0;
            final boolean _tmpCanUpload;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfCanUpload);
            _tmpCanUpload = _tmp_9 != 0;
            _item = new FileFolderEntity(_tmpId,_tmpCreatedDate,_tmpUpdatedDate,_tmpUnlockDate,_tmpLockDate,_tmpIsLocked,_tmpIsHidden,_tmpIsLockedForUser,_tmpIsHiddenForUser,_tmpFolderId,_tmpSize,_tmpContentType,_tmpUrl,_tmpDisplayName,_tmpThumbnailUrl,_tmpParentFolderId,_tmpContextId,_tmpFilesCount,_tmpPosition,_tmpFoldersCount,_tmpContextType,_tmpName,_tmpFoldersUrl,_tmpFilesUrl,_tmpFullName,_tmpForSubmissions,_tmpCanUpload);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object findRootFolderForContext(final long contextId,
      final Continuation<? super FileFolderEntity> $completion) {
    final String _sql = "SELECT * FROM FileFolderEntity WHERE contextId = ? AND parentFolderId = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, contextId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<FileFolderEntity>() {
      @Override
      @Nullable
      public FileFolderEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDate");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfUnlockDate = CursorUtil.getColumnIndexOrThrow(_cursor, "unlockDate");
          final int _cursorIndexOfLockDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lockDate");
          final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocked");
          final int _cursorIndexOfIsHidden = CursorUtil.getColumnIndexOrThrow(_cursor, "isHidden");
          final int _cursorIndexOfIsLockedForUser = CursorUtil.getColumnIndexOrThrow(_cursor, "isLockedForUser");
          final int _cursorIndexOfIsHiddenForUser = CursorUtil.getColumnIndexOrThrow(_cursor, "isHiddenForUser");
          final int _cursorIndexOfFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "folderId");
          final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
          final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentType");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "displayName");
          final int _cursorIndexOfThumbnailUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnailUrl");
          final int _cursorIndexOfParentFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentFolderId");
          final int _cursorIndexOfContextId = CursorUtil.getColumnIndexOrThrow(_cursor, "contextId");
          final int _cursorIndexOfFilesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "filesCount");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfFoldersCount = CursorUtil.getColumnIndexOrThrow(_cursor, "foldersCount");
          final int _cursorIndexOfContextType = CursorUtil.getColumnIndexOrThrow(_cursor, "contextType");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfFoldersUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "foldersUrl");
          final int _cursorIndexOfFilesUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "filesUrl");
          final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
          final int _cursorIndexOfForSubmissions = CursorUtil.getColumnIndexOrThrow(_cursor, "forSubmissions");
          final int _cursorIndexOfCanUpload = CursorUtil.getColumnIndexOrThrow(_cursor, "canUpload");
          final FileFolderEntity _result;
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final Date _tmpCreatedDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfCreatedDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfCreatedDate);
            }
            _tmpCreatedDate = __converters.longToDate(_tmp);
            final Date _tmpUpdatedDate;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUpdatedDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfUpdatedDate);
            }
            _tmpUpdatedDate = __converters.longToDate(_tmp_1);
            final Date _tmpUnlockDate;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfUnlockDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfUnlockDate);
            }
            _tmpUnlockDate = __converters.longToDate(_tmp_2);
            final Date _tmpLockDate;
            final Long _tmp_3;
            if (_cursor.isNull(_cursorIndexOfLockDate)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getLong(_cursorIndexOfLockDate);
            }
            _tmpLockDate = __converters.longToDate(_tmp_3);
            final boolean _tmpIsLocked;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsLocked);
            _tmpIsLocked = _tmp_4 != 0;
            final boolean _tmpIsHidden;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsHidden);
            _tmpIsHidden = _tmp_5 != 0;
            final boolean _tmpIsLockedForUser;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsLockedForUser);
            _tmpIsLockedForUser = _tmp_6 != 0;
            final boolean _tmpIsHiddenForUser;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsHiddenForUser);
            _tmpIsHiddenForUser = _tmp_7 != 0;
            final long _tmpFolderId;
            _tmpFolderId = _cursor.getLong(_cursorIndexOfFolderId);
            final long _tmpSize;
            _tmpSize = _cursor.getLong(_cursorIndexOfSize);
            final String _tmpContentType;
            if (_cursor.isNull(_cursorIndexOfContentType)) {
              _tmpContentType = null;
            } else {
              _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final String _tmpDisplayName;
            if (_cursor.isNull(_cursorIndexOfDisplayName)) {
              _tmpDisplayName = null;
            } else {
              _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
            }
            final String _tmpThumbnailUrl;
            if (_cursor.isNull(_cursorIndexOfThumbnailUrl)) {
              _tmpThumbnailUrl = null;
            } else {
              _tmpThumbnailUrl = _cursor.getString(_cursorIndexOfThumbnailUrl);
            }
            final long _tmpParentFolderId;
            _tmpParentFolderId = _cursor.getLong(_cursorIndexOfParentFolderId);
            final long _tmpContextId;
            _tmpContextId = _cursor.getLong(_cursorIndexOfContextId);
            final int _tmpFilesCount;
            _tmpFilesCount = _cursor.getInt(_cursorIndexOfFilesCount);
            final int _tmpPosition;
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            final int _tmpFoldersCount;
            _tmpFoldersCount = _cursor.getInt(_cursorIndexOfFoldersCount);
            final String _tmpContextType;
            if (_cursor.isNull(_cursorIndexOfContextType)) {
              _tmpContextType = null;
            } else {
              _tmpContextType = _cursor.getString(_cursorIndexOfContextType);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpFoldersUrl;
            if (_cursor.isNull(_cursorIndexOfFoldersUrl)) {
              _tmpFoldersUrl = null;
            } else {
              _tmpFoldersUrl = _cursor.getString(_cursorIndexOfFoldersUrl);
            }
            final String _tmpFilesUrl;
            if (_cursor.isNull(_cursorIndexOfFilesUrl)) {
              _tmpFilesUrl = null;
            } else {
              _tmpFilesUrl = _cursor.getString(_cursorIndexOfFilesUrl);
            }
            final String _tmpFullName;
            if (_cursor.isNull(_cursorIndexOfFullName)) {
              _tmpFullName = null;
            } else {
              _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
            }
            final boolean _tmpForSubmissions;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfForSubmissions);
            _tmpForSubmissions = _tmp_8 != 0;
            final boolean _tmpCanUpload;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfCanUpload);
            _tmpCanUpload = _tmp_9 != 0;
            _result = new FileFolderEntity(_tmpId,_tmpCreatedDate,_tmpUpdatedDate,_tmpUnlockDate,_tmpLockDate,_tmpIsLocked,_tmpIsHidden,_tmpIsLockedForUser,_tmpIsHiddenForUser,_tmpFolderId,_tmpSize,_tmpContentType,_tmpUrl,_tmpDisplayName,_tmpThumbnailUrl,_tmpParentFolderId,_tmpContextId,_tmpFilesCount,_tmpPosition,_tmpFoldersCount,_tmpContextType,_tmpName,_tmpFoldersUrl,_tmpFilesUrl,_tmpFullName,_tmpForSubmissions,_tmpCanUpload);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object findVisibleFoldersByParentId(final long parentFolderId,
      final Continuation<? super List<FileFolderEntity>> $completion) {
    final String _sql = "SELECT * FROM FileFolderEntity WHERE parentFolderId = ? AND isHidden = 0 AND isHiddenForUser = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, parentFolderId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<FileFolderEntity>>() {
      @Override
      @NonNull
      public List<FileFolderEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDate");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfUnlockDate = CursorUtil.getColumnIndexOrThrow(_cursor, "unlockDate");
          final int _cursorIndexOfLockDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lockDate");
          final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocked");
          final int _cursorIndexOfIsHidden = CursorUtil.getColumnIndexOrThrow(_cursor, "isHidden");
          final int _cursorIndexOfIsLockedForUser = CursorUtil.getColumnIndexOrThrow(_cursor, "isLockedForUser");
          final int _cursorIndexOfIsHiddenForUser = CursorUtil.getColumnIndexOrThrow(_cursor, "isHiddenForUser");
          final int _cursorIndexOfFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "folderId");
          final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
          final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentType");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "displayName");
          final int _cursorIndexOfThumbnailUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnailUrl");
          final int _cursorIndexOfParentFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentFolderId");
          final int _cursorIndexOfContextId = CursorUtil.getColumnIndexOrThrow(_cursor, "contextId");
          final int _cursorIndexOfFilesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "filesCount");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfFoldersCount = CursorUtil.getColumnIndexOrThrow(_cursor, "foldersCount");
          final int _cursorIndexOfContextType = CursorUtil.getColumnIndexOrThrow(_cursor, "contextType");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfFoldersUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "foldersUrl");
          final int _cursorIndexOfFilesUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "filesUrl");
          final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
          final int _cursorIndexOfForSubmissions = CursorUtil.getColumnIndexOrThrow(_cursor, "forSubmissions");
          final int _cursorIndexOfCanUpload = CursorUtil.getColumnIndexOrThrow(_cursor, "canUpload");
          final List<FileFolderEntity> _result = new ArrayList<FileFolderEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FileFolderEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final Date _tmpCreatedDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfCreatedDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfCreatedDate);
            }
            _tmpCreatedDate = __converters.longToDate(_tmp);
            final Date _tmpUpdatedDate;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUpdatedDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfUpdatedDate);
            }
            _tmpUpdatedDate = __converters.longToDate(_tmp_1);
            final Date _tmpUnlockDate;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfUnlockDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfUnlockDate);
            }
            _tmpUnlockDate = __converters.longToDate(_tmp_2);
            final Date _tmpLockDate;
            final Long _tmp_3;
            if (_cursor.isNull(_cursorIndexOfLockDate)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getLong(_cursorIndexOfLockDate);
            }
            _tmpLockDate = __converters.longToDate(_tmp_3);
            final boolean _tmpIsLocked;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsLocked);
            _tmpIsLocked = _tmp_4 != 0;
            final boolean _tmpIsHidden;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsHidden);
            _tmpIsHidden = _tmp_5 != 0;
            final boolean _tmpIsLockedForUser;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsLockedForUser);
            _tmpIsLockedForUser = _tmp_6 != 0;
            final boolean _tmpIsHiddenForUser;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsHiddenForUser);
            _tmpIsHiddenForUser = _tmp_7 != 0;
            final long _tmpFolderId;
            _tmpFolderId = _cursor.getLong(_cursorIndexOfFolderId);
            final long _tmpSize;
            _tmpSize = _cursor.getLong(_cursorIndexOfSize);
            final String _tmpContentType;
            if (_cursor.isNull(_cursorIndexOfContentType)) {
              _tmpContentType = null;
            } else {
              _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final String _tmpDisplayName;
            if (_cursor.isNull(_cursorIndexOfDisplayName)) {
              _tmpDisplayName = null;
            } else {
              _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
            }
            final String _tmpThumbnailUrl;
            if (_cursor.isNull(_cursorIndexOfThumbnailUrl)) {
              _tmpThumbnailUrl = null;
            } else {
              _tmpThumbnailUrl = _cursor.getString(_cursorIndexOfThumbnailUrl);
            }
            final long _tmpParentFolderId;
            _tmpParentFolderId = _cursor.getLong(_cursorIndexOfParentFolderId);
            final long _tmpContextId;
            _tmpContextId = _cursor.getLong(_cursorIndexOfContextId);
            final int _tmpFilesCount;
            _tmpFilesCount = _cursor.getInt(_cursorIndexOfFilesCount);
            final int _tmpPosition;
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            final int _tmpFoldersCount;
            _tmpFoldersCount = _cursor.getInt(_cursorIndexOfFoldersCount);
            final String _tmpContextType;
            if (_cursor.isNull(_cursorIndexOfContextType)) {
              _tmpContextType = null;
            } else {
              _tmpContextType = _cursor.getString(_cursorIndexOfContextType);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpFoldersUrl;
            if (_cursor.isNull(_cursorIndexOfFoldersUrl)) {
              _tmpFoldersUrl = null;
            } else {
              _tmpFoldersUrl = _cursor.getString(_cursorIndexOfFoldersUrl);
            }
            final String _tmpFilesUrl;
            if (_cursor.isNull(_cursorIndexOfFilesUrl)) {
              _tmpFilesUrl = null;
            } else {
              _tmpFilesUrl = _cursor.getString(_cursorIndexOfFilesUrl);
            }
            final String _tmpFullName;
            if (_cursor.isNull(_cursorIndexOfFullName)) {
              _tmpFullName = null;
            } else {
              _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
            }
            final boolean _tmpForSubmissions;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfForSubmissions);
            _tmpForSubmissions = _tmp_8 != 0;
            final boolean _tmpCanUpload;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfCanUpload);
            _tmpCanUpload = _tmp_9 != 0;
            _item = new FileFolderEntity(_tmpId,_tmpCreatedDate,_tmpUpdatedDate,_tmpUnlockDate,_tmpLockDate,_tmpIsLocked,_tmpIsHidden,_tmpIsLockedForUser,_tmpIsHiddenForUser,_tmpFolderId,_tmpSize,_tmpContentType,_tmpUrl,_tmpDisplayName,_tmpThumbnailUrl,_tmpParentFolderId,_tmpContextId,_tmpFilesCount,_tmpPosition,_tmpFoldersCount,_tmpContextType,_tmpName,_tmpFoldersUrl,_tmpFilesUrl,_tmpFullName,_tmpForSubmissions,_tmpCanUpload);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object findVisibleFilesByFolderId(final long folderId,
      final Continuation<? super List<FileFolderEntity>> $completion) {
    final String _sql = "SELECT * FROM FileFolderEntity WHERE folderId = ? AND isHidden = 0 AND isHiddenForUser = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, folderId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<FileFolderEntity>>() {
      @Override
      @NonNull
      public List<FileFolderEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDate");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfUnlockDate = CursorUtil.getColumnIndexOrThrow(_cursor, "unlockDate");
          final int _cursorIndexOfLockDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lockDate");
          final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocked");
          final int _cursorIndexOfIsHidden = CursorUtil.getColumnIndexOrThrow(_cursor, "isHidden");
          final int _cursorIndexOfIsLockedForUser = CursorUtil.getColumnIndexOrThrow(_cursor, "isLockedForUser");
          final int _cursorIndexOfIsHiddenForUser = CursorUtil.getColumnIndexOrThrow(_cursor, "isHiddenForUser");
          final int _cursorIndexOfFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "folderId");
          final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
          final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentType");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "displayName");
          final int _cursorIndexOfThumbnailUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnailUrl");
          final int _cursorIndexOfParentFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentFolderId");
          final int _cursorIndexOfContextId = CursorUtil.getColumnIndexOrThrow(_cursor, "contextId");
          final int _cursorIndexOfFilesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "filesCount");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfFoldersCount = CursorUtil.getColumnIndexOrThrow(_cursor, "foldersCount");
          final int _cursorIndexOfContextType = CursorUtil.getColumnIndexOrThrow(_cursor, "contextType");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfFoldersUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "foldersUrl");
          final int _cursorIndexOfFilesUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "filesUrl");
          final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
          final int _cursorIndexOfForSubmissions = CursorUtil.getColumnIndexOrThrow(_cursor, "forSubmissions");
          final int _cursorIndexOfCanUpload = CursorUtil.getColumnIndexOrThrow(_cursor, "canUpload");
          final List<FileFolderEntity> _result = new ArrayList<FileFolderEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FileFolderEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final Date _tmpCreatedDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfCreatedDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfCreatedDate);
            }
            _tmpCreatedDate = __converters.longToDate(_tmp);
            final Date _tmpUpdatedDate;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUpdatedDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfUpdatedDate);
            }
            _tmpUpdatedDate = __converters.longToDate(_tmp_1);
            final Date _tmpUnlockDate;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfUnlockDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfUnlockDate);
            }
            _tmpUnlockDate = __converters.longToDate(_tmp_2);
            final Date _tmpLockDate;
            final Long _tmp_3;
            if (_cursor.isNull(_cursorIndexOfLockDate)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getLong(_cursorIndexOfLockDate);
            }
            _tmpLockDate = __converters.longToDate(_tmp_3);
            final boolean _tmpIsLocked;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsLocked);
            _tmpIsLocked = _tmp_4 != 0;
            final boolean _tmpIsHidden;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsHidden);
            _tmpIsHidden = _tmp_5 != 0;
            final boolean _tmpIsLockedForUser;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsLockedForUser);
            _tmpIsLockedForUser = _tmp_6 != 0;
            final boolean _tmpIsHiddenForUser;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsHiddenForUser);
            _tmpIsHiddenForUser = _tmp_7 != 0;
            final long _tmpFolderId;
            _tmpFolderId = _cursor.getLong(_cursorIndexOfFolderId);
            final long _tmpSize;
            _tmpSize = _cursor.getLong(_cursorIndexOfSize);
            final String _tmpContentType;
            if (_cursor.isNull(_cursorIndexOfContentType)) {
              _tmpContentType = null;
            } else {
              _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final String _tmpDisplayName;
            if (_cursor.isNull(_cursorIndexOfDisplayName)) {
              _tmpDisplayName = null;
            } else {
              _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
            }
            final String _tmpThumbnailUrl;
            if (_cursor.isNull(_cursorIndexOfThumbnailUrl)) {
              _tmpThumbnailUrl = null;
            } else {
              _tmpThumbnailUrl = _cursor.getString(_cursorIndexOfThumbnailUrl);
            }
            final long _tmpParentFolderId;
            _tmpParentFolderId = _cursor.getLong(_cursorIndexOfParentFolderId);
            final long _tmpContextId;
            _tmpContextId = _cursor.getLong(_cursorIndexOfContextId);
            final int _tmpFilesCount;
            _tmpFilesCount = _cursor.getInt(_cursorIndexOfFilesCount);
            final int _tmpPosition;
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            final int _tmpFoldersCount;
            _tmpFoldersCount = _cursor.getInt(_cursorIndexOfFoldersCount);
            final String _tmpContextType;
            if (_cursor.isNull(_cursorIndexOfContextType)) {
              _tmpContextType = null;
            } else {
              _tmpContextType = _cursor.getString(_cursorIndexOfContextType);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpFoldersUrl;
            if (_cursor.isNull(_cursorIndexOfFoldersUrl)) {
              _tmpFoldersUrl = null;
            } else {
              _tmpFoldersUrl = _cursor.getString(_cursorIndexOfFoldersUrl);
            }
            final String _tmpFilesUrl;
            if (_cursor.isNull(_cursorIndexOfFilesUrl)) {
              _tmpFilesUrl = null;
            } else {
              _tmpFilesUrl = _cursor.getString(_cursorIndexOfFilesUrl);
            }
            final String _tmpFullName;
            if (_cursor.isNull(_cursorIndexOfFullName)) {
              _tmpFullName = null;
            } else {
              _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
            }
            final boolean _tmpForSubmissions;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfForSubmissions);
            _tmpForSubmissions = _tmp_8 != 0;
            final boolean _tmpCanUpload;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfCanUpload);
            _tmpCanUpload = _tmp_9 != 0;
            _item = new FileFolderEntity(_tmpId,_tmpCreatedDate,_tmpUpdatedDate,_tmpUnlockDate,_tmpLockDate,_tmpIsLocked,_tmpIsHidden,_tmpIsLockedForUser,_tmpIsHiddenForUser,_tmpFolderId,_tmpSize,_tmpContentType,_tmpUrl,_tmpDisplayName,_tmpThumbnailUrl,_tmpParentFolderId,_tmpContextId,_tmpFilesCount,_tmpPosition,_tmpFoldersCount,_tmpContextType,_tmpName,_tmpFoldersUrl,_tmpFilesUrl,_tmpFullName,_tmpForSubmissions,_tmpCanUpload);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final FileFolderEntity value,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfFileFolderEntity.insert(value);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAll(final List<FileFolderEntity> list,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfFileFolderEntity.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final FileFolderEntity value,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfFileFolderEntity.handle(value);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object replaceAll(final List<FileFolderEntity> files, final long courseId,
      final Continuation<? super Unit> $completion) {
    // Runs the base implementation inside a single database transaction
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> FileFolderDao_Impl.super.replaceAll(files, courseId, __cont), $completion);
  }

  @Override
  public Object deleteAllByCourseId(final long courseId,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllByCourseId.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, courseId);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, courseId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAllByCourseId.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object findByIds(final Set<Long> fileIds,
      final Continuation<? super List<FileFolderEntity>> $completion) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM FileFolderEntity WHERE id IN (");
    final int _inputSize = fileIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Long _item : fileIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<FileFolderEntity>>() {
      @Override
      @NonNull
      public List<FileFolderEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDate");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfUnlockDate = CursorUtil.getColumnIndexOrThrow(_cursor, "unlockDate");
          final int _cursorIndexOfLockDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lockDate");
          final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocked");
          final int _cursorIndexOfIsHidden = CursorUtil.getColumnIndexOrThrow(_cursor, "isHidden");
          final int _cursorIndexOfIsLockedForUser = CursorUtil.getColumnIndexOrThrow(_cursor, "isLockedForUser");
          final int _cursorIndexOfIsHiddenForUser = CursorUtil.getColumnIndexOrThrow(_cursor, "isHiddenForUser");
          final int _cursorIndexOfFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "folderId");
          final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
          final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentType");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "displayName");
          final int _cursorIndexOfThumbnailUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnailUrl");
          final int _cursorIndexOfParentFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentFolderId");
          final int _cursorIndexOfContextId = CursorUtil.getColumnIndexOrThrow(_cursor, "contextId");
          final int _cursorIndexOfFilesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "filesCount");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfFoldersCount = CursorUtil.getColumnIndexOrThrow(_cursor, "foldersCount");
          final int _cursorIndexOfContextType = CursorUtil.getColumnIndexOrThrow(_cursor, "contextType");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfFoldersUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "foldersUrl");
          final int _cursorIndexOfFilesUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "filesUrl");
          final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
          final int _cursorIndexOfForSubmissions = CursorUtil.getColumnIndexOrThrow(_cursor, "forSubmissions");
          final int _cursorIndexOfCanUpload = CursorUtil.getColumnIndexOrThrow(_cursor, "canUpload");
          final List<FileFolderEntity> _result = new ArrayList<FileFolderEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FileFolderEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final Date _tmpCreatedDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfCreatedDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfCreatedDate);
            }
            _tmpCreatedDate = __converters.longToDate(_tmp);
            final Date _tmpUpdatedDate;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUpdatedDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfUpdatedDate);
            }
            _tmpUpdatedDate = __converters.longToDate(_tmp_1);
            final Date _tmpUnlockDate;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfUnlockDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfUnlockDate);
            }
            _tmpUnlockDate = __converters.longToDate(_tmp_2);
            final Date _tmpLockDate;
            final Long _tmp_3;
            if (_cursor.isNull(_cursorIndexOfLockDate)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getLong(_cursorIndexOfLockDate);
            }
            _tmpLockDate = __converters.longToDate(_tmp_3);
            final boolean _tmpIsLocked;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsLocked);
            _tmpIsLocked = _tmp_4 != 0;
            final boolean _tmpIsHidden;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsHidden);
            _tmpIsHidden = _tmp_5 != 0;
            final boolean _tmpIsLockedForUser;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsLockedForUser);
            _tmpIsLockedForUser = _tmp_6 != 0;
            final boolean _tmpIsHiddenForUser;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsHiddenForUser);
            _tmpIsHiddenForUser = _tmp_7 != 0;
            final long _tmpFolderId;
            _tmpFolderId = _cursor.getLong(_cursorIndexOfFolderId);
            final long _tmpSize;
            _tmpSize = _cursor.getLong(_cursorIndexOfSize);
            final String _tmpContentType;
            if (_cursor.isNull(_cursorIndexOfContentType)) {
              _tmpContentType = null;
            } else {
              _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final String _tmpDisplayName;
            if (_cursor.isNull(_cursorIndexOfDisplayName)) {
              _tmpDisplayName = null;
            } else {
              _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
            }
            final String _tmpThumbnailUrl;
            if (_cursor.isNull(_cursorIndexOfThumbnailUrl)) {
              _tmpThumbnailUrl = null;
            } else {
              _tmpThumbnailUrl = _cursor.getString(_cursorIndexOfThumbnailUrl);
            }
            final long _tmpParentFolderId;
            _tmpParentFolderId = _cursor.getLong(_cursorIndexOfParentFolderId);
            final long _tmpContextId;
            _tmpContextId = _cursor.getLong(_cursorIndexOfContextId);
            final int _tmpFilesCount;
            _tmpFilesCount = _cursor.getInt(_cursorIndexOfFilesCount);
            final int _tmpPosition;
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            final int _tmpFoldersCount;
            _tmpFoldersCount = _cursor.getInt(_cursorIndexOfFoldersCount);
            final String _tmpContextType;
            if (_cursor.isNull(_cursorIndexOfContextType)) {
              _tmpContextType = null;
            } else {
              _tmpContextType = _cursor.getString(_cursorIndexOfContextType);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpFoldersUrl;
            if (_cursor.isNull(_cursorIndexOfFoldersUrl)) {
              _tmpFoldersUrl = null;
            } else {
              _tmpFoldersUrl = _cursor.getString(_cursorIndexOfFoldersUrl);
            }
            final String _tmpFilesUrl;
            if (_cursor.isNull(_cursorIndexOfFilesUrl)) {
              _tmpFilesUrl = null;
            } else {
              _tmpFilesUrl = _cursor.getString(_cursorIndexOfFilesUrl);
            }
            final String _tmpFullName;
            if (_cursor.isNull(_cursorIndexOfFullName)) {
              _tmpFullName = null;
            } else {
              _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
            }
            final boolean _tmpForSubmissions;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfForSubmissions);
            _tmpForSubmissions = _tmp_8 != 0;
            final boolean _tmpCanUpload;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfCanUpload);
            _tmpCanUpload = _tmp_9 != 0;
            _item = new FileFolderEntity(_tmpId,_tmpCreatedDate,_tmpUpdatedDate,_tmpUnlockDate,_tmpLockDate,_tmpIsLocked,_tmpIsHidden,_tmpIsLockedForUser,_tmpIsHiddenForUser,_tmpFolderId,_tmpSize,_tmpContentType,_tmpUrl,_tmpDisplayName,_tmpThumbnailUrl,_tmpParentFolderId,_tmpContextId,_tmpFilesCount,_tmpPosition,_tmpFoldersCount,_tmpContextType,_tmpName,_tmpFoldersUrl,_tmpFilesUrl,_tmpFullName,_tmpForSubmissions,_tmpCanUpload);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
