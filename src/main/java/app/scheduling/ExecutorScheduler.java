/*
 * Scheduler that holds an executor service and passes itself to SchedulerRegistry during
 * construction.
 */
package app.scheduling;

import java.util.concurrent.ExecutorService;

/** Scheduler implementation for executor instances. */
public final class ExecutorScheduler implements PooledScheduler {
  private final ExecutorService executor;

  public ExecutorScheduler(ExecutorService executor) {
    super();
    this.executor = executor;
    SchedulerRegistry.register(this);
  }
}
