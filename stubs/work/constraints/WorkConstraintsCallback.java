package work.constraints;

import java.util.List;

/**
 * Stand-in for WorkManager's WorkConstraintsCallback.
 */
public interface WorkConstraintsCallback {
    void onAllConstraintsMet(List workSpecIds);

    void onAllConstraintsNotMet(List workSpecIds);
}
