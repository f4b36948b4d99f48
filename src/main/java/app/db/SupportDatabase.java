/*
 * Declares a closable database handle that combines transaction control, raw and parameterised SQL
 * execution, cursor queries with optional cancellation, conflict-aware updates and statement
 * compilation; implementations supply all behaviour.
 */
package app.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.sqlite.db.SupportSQLiteQuery;

import java.io.Closeable;
import java.util.List;

/** Database access operations. */
public interface SupportDatabase extends Closeable {

  List getAttachedDatabases();

  void beginTransaction();

  void execute(String sql);

  boolean inTransaction();

  boolean isDbLockedByCurrentThread();

  void execSQL(String sql, Object[] bindArgs);

  Cursor query(SupportSQLiteQuery query);

  void endTransaction();

  String getPath();

  Cursor queryWithSignal(SupportSQLiteQuery query, CancellationSignal cancellationSignal);

  boolean isOpen();

  /**
   * Returns a Statement whose parameters are bound by index before executeInsert or
   * executeUpdateDelete is called.
   */
  Statement compileStatement(String sql);

  int updateWithOnConflict(
      String tableName,
      int conflictAlgorithm,
      ContentValues values,
      String whereClause,
      Object[] whereArgs);

  Cursor rawQuery(String sql);

  void setTransactionSuccessful();

  void flushStatements();
}
