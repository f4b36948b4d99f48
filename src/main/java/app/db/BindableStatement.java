package app.db;

import java.io.Closeable;

/** A statement whose parameters can be bound by index. */
public interface BindableStatement extends Closeable {

  /**
   * Also Closeable, so a statement can be used in try-with-resources.
   */
  void bindBlob(int index, byte[] value);

  void bindDouble(int index, double value);

  void bindLong(int index, long value);

  void bindNull(int index);

  void bindString(int index, String value);
}
