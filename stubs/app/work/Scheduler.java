package app.work;

/**
 * Stand-in for WorkManager's Scheduler (a type only here).
 */
public interface Scheduler {
}
