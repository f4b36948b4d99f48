/*
 * Singleton created during class initialization. Each createScheduler call wraps the given
 * executor service in a new ExecutorScheduler.
 */
package app.scheduling;

import java.util.concurrent.ExecutorService;

public final class SchedulerFactory {
  public static SchedulerFactory instance;

  static {
    new SchedulerFactory();
  }

  private SchedulerFactory() {
    instance = this;
  }

  /** Create a scheduler from an executor. */
  public Scheduler createScheduler(ExecutorService executor) {
    return new ExecutorScheduler(executor);
  }
}
