package controllers;

/**
 * Stand-in for WorkManager's WorkSpec as the constraint controllers read it: its id and whether
 * it needs a constraint (the kinds of BaseConstraintTracker).
 */
public interface ConstrainedWork {
    String workSpecId();

    boolean requires(int kind);
}
