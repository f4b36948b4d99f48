package app.scheduling;

/** Registration hook for Listener instances; does nothing. */
public abstract class ListenerRegistry {

  /** Register a listener. Does nothing. */
  @SuppressWarnings("unused")
  public static void register(Listener listener) {}
}
