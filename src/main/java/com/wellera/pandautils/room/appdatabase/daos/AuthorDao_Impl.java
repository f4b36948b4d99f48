/*
 * Writes author rows to a Room database through three statement adapters built once in the
 * constructor: an insert, a delete and an update template, each with its bind routine. Each public
 * method runs one adapter inside an explicit transaction through CoroutinesRoom.execute and
 * suspends the caller until the write finishes. This class has no read path. The id column is a
 * long and the other four columns hold nullable strings, so no converter is involved.
 */
package com.wellera.pandautils.room.appdatabase.daos;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import androidx.room.RoomDatabase;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.wellera.pandautils.room.appdatabase.entities.AuthorEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class AuthorDao_Impl implements AuthorDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AuthorEntity> __insertionAdapterOfAuthorEntity;

  private final EntityDeletionOrUpdateAdapter<AuthorEntity> __deletionAdapterOfAuthorEntity;

  private final EntityDeletionOrUpdateAdapter<AuthorEntity> __updateAdapterOfAuthorEntity;

  public AuthorDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // OR REPLACE makes insert an upsert keyed on id. Inserting an author whose id is already
    // stored replaces that row's name, avatar, link and pronouns.
    this.__insertionAdapterOfAuthorEntity = new EntityInsertionAdapter<AuthorEntity>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `AuthorEntity` (`id`,`displayName`,`avatarImageUrl`,`htmlUrl`,`pronouns`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final AuthorEntity entity) {
        bindInsert(statement, entity);
      }

      protected void bindInsert(final SupportSQLiteStatement statement, final AuthorEntity entity) {
        // id is bound with no null branch because its getter yields a primitive long. Each string
        // field below binds NULL when missing, so the column holds SQL NULL rather than text.
        statement.bindLong(1, entity.getId());
        if (entity.getDisplayName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getDisplayName());
        }
        if (entity.getAvatarImageUrl() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getAvatarImageUrl());
        }
        if (entity.getHtmlUrl() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getHtmlUrl());
        }
        if (entity.getPronouns() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getPronouns());
        }
      }
    };
    // Deletion matches only on id, so the other fields of the passed entity play no part.
    this.__deletionAdapterOfAuthorEntity = new EntityDeletionOrUpdateAdapter<AuthorEntity>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `AuthorEntity` WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final AuthorEntity entity) {
        bindDelete(statement, entity);
      }

      protected void bindDelete(final SupportSQLiteStatement statement, final AuthorEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    // Rewrites every column of the row with the entity's id. OR ABORT turns a constraint violation
    // into an exception, which the surrounding transaction then rolls back. An id with no row
    // changes nothing.
    this.__updateAdapterOfAuthorEntity = new EntityDeletionOrUpdateAdapter<AuthorEntity>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `AuthorEntity` SET `id` = ?,`displayName` = ?,`avatarImageUrl` = ?,`htmlUrl` = ?,`pronouns` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final AuthorEntity entity) {
        bindUpdate(statement, entity);
      }

      protected void bindUpdate(final SupportSQLiteStatement statement, final AuthorEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getDisplayName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getDisplayName());
        }
        if (entity.getAvatarImageUrl() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getAvatarImageUrl());
        }
        if (entity.getHtmlUrl() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getHtmlUrl());
        }
        if (entity.getPronouns() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getPronouns());
        }
        // Position 6 is the WHERE key. For an author with id 42, both position 1 and position 6
        // carry 42, so the row keeps its id.
        statement.bindLong(6, entity.getId());
      }
    };
  }

  @Override
  public Object insert(final AuthorEntity author, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // If the insert throws, setTransactionSuccessful is skipped and endTransaction in the
        // finally block rolls back, so no partial write remains.
        __db.beginTransaction();
        try {
          __insertionAdapterOfAuthorEntity.insert(author);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final AuthorEntity author, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // The affected-row count is not used, so deleting an author that is not stored completes
          // normally.
          __deletionAdapterOfAuthorEntity.handle(author);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final AuthorEntity author, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // Same transaction framing as insert and delete. Whether any row matched the id is not
          // reported back to the caller.
          __updateAdapterOfAuthorEntity.handle(author);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Returns an empty list because this class uses no converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
