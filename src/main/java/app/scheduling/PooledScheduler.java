/*
 * Marker subtype of Scheduler; ExecutorScheduler implements it and SchedulerRegistry accepts it.
 */
package app.scheduling;

public interface PooledScheduler extends Scheduler {}
