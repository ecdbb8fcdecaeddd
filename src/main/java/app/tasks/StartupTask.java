/*
 * Starts startup work for a context in two stages: mode 0 only queues a mode-1 copy of itself on a
 * new single-thread executor, and any other mode calls StartupWorker.start with a TaskExecutor,
 * the default lifecycle and false.
 */
package app.tasks;

import androidx.lifecycle.X_2;

import executors.TaskExecutor;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class StartupTask implements Runnable {
    public final int mode;

    public final android.content.Context context;

    public StartupTask(final android.content.Context context, final int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                // Mode 0 hands the work over to a single background thread.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new StartupTask(context, 1));
                break;
            default:

                TaskExecutor callback = new TaskExecutor(1);

                X_2 lifecycle = StartupWorker.defaultLifecycle;

                StartupWorker.start(this.context, callback, lifecycle, false);
        }
    }
}
