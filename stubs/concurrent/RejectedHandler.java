package concurrent;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * Stand-in for a shortened name that several small handlers share; kind 1 is the loader pool's:
 * a task the full pool can't take runs at once on the submitting thread.
 */
public final class RejectedHandler implements RejectedExecutionHandler {
    public final int kind;

    public RejectedHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void rejectedExecution(Runnable task, ThreadPoolExecutor executor) {
        if (!executor.isShutdown()) {
            task.run();
        }
    }
}
