/*
 * Memberless Scheduler; Schedulers holds one as its direct scheduler.
 */
package app.scheduling;

public class DirectScheduler implements Scheduler {}
