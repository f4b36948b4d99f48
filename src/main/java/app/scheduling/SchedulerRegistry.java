package app.scheduling;

/** Registration hook for pooled schedulers; does nothing. */
public abstract class SchedulerRegistry {

  /** Register a scheduler. Does nothing. */
  @SuppressWarnings("unused")
  public static void register(PooledScheduler scheduler) {}
}
