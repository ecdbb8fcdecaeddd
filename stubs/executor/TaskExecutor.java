package executor;

import java.util.concurrent.Executor;

/**
 * Stand-in for WorkManager's TaskExecutor: the executor its state trackers report on.
 */
public interface TaskExecutor {
    Executor getMainThreadExecutor();
}
