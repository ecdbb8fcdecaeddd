package executors;

import java.util.concurrent.Executor;

/**
 * Stand-in for a shortened name that several small executors share; kind 1 is the profile
 * installer's direct executor (Runnable::run): the task runs at once on the caller's thread.
 */
public final class TaskExecutor implements Executor {
    public final int kind;

    public TaskExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
