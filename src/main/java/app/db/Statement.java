package app.db;

/** A compiled statement that can be executed. */
public interface Statement extends BindableStatement {

  /**
   * Inherits the bind methods, so parameters can be bound before either execute call.
   */
  long executeInsert();

  int executeUpdateDelete();
}
