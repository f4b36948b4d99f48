/*
 * Singleton built during class initialization that holds a direct scheduler and a pooled scheduler
 * backed by a fixed-size thread pool.
 */
package app.scheduling;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class Schedulers {
  public static Schedulers instance;

  static {
    new Schedulers();
  }

  private Schedulers() {
    instance = this;
    direct = new DirectScheduler();
    int processors = Runtime.getRuntime().availableProcessors();
    LinkedBlockingQueue queue = new LinkedBlockingQueue();
    // Core and maximum size both equal the processor count, for example 8 threads on 8 cores.
    // Extra tasks wait in the unbounded queue, and CallerRunsPolicy runs a rejected task on the
    // submitting thread.
    ThreadPoolExecutor executor =
        new ThreadPoolExecutor(
            processors,
            processors,
            60000,
            TimeUnit.MILLISECONDS,
            queue,
            new ThreadPoolExecutor.CallerRunsPolicy());
    pooled = SchedulerFactory.instance.createScheduler(executor);
  }

  private final Scheduler direct;

  private final Scheduler pooled;

  public final Scheduler getDirect() {
    return direct;
  }
}
