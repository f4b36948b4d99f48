package app.scheduling;

/** A scheduler: DirectScheduler, or a PooledScheduler over an executor. Nothing calls a member. */
public interface Scheduler {}
