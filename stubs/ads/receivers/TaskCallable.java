package ads.receivers;

import android.os.Process;

import app.task.AsyncTaskRunner;

import java.util.concurrent.Callable;

/**
 * Stand-in for a shortened name that several small callables share; kind 2 is androidx.loader's
 * ModernAsyncTask worker: marks the task started and runs its background work at background
 * priority. A failure marks the task cancelled.
 */
public final class TaskCallable implements Callable {
    public final int kind;
    public final AsyncTaskRunner runner;

    public TaskCallable(int kind, AsyncTaskRunner runner) {
        this.kind = kind;
        this.runner = runner;
    }

    @Override
    public Object call() {
        runner.started.set(true);
        try {
            Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
            return runner.worker.doInBackground();
        } catch (RuntimeException | Error e) {
            runner.cancelled.set(true);
            throw e;
        }
    }
}
