package app.scheduling;

/** Singleton holder for the Placeholder object defined in package app.scheduling. */
public final class Placeholder {
  public static Placeholder instance;

  static {
    new Placeholder();
  }

  /**
   * The constructor stores itself, so instance is set once class initialization runs.
   */
  private Placeholder() {
    instance = this;
  }
}
