/*
 * Reacts to a finished TaskCallable for its owning AsyncTaskRunner. On normal completion or
 * cancellation it posts the result, or null, to the owner unless the owner's cancelled flag is
 * set. A failure inside the task is rethrown as a RuntimeException with the original cause. An
 * interrupt is only logged.
 */
package app.task;

import ads.receivers.TaskCallable;

import android.util.Log;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public final class TaskFuture extends FutureTask {

    public final AsyncTaskRunner owner;

    public TaskFuture(final AsyncTaskRunner mMethod, final TaskCallable callable) {
        super(callable);
        this.owner = mMethod;
    }

    @Override
    public final void done() {
        final AsyncTaskRunner method = owner;
        try {
            // done runs after the future has finished, so get returns the result or throws at
            // once.
            final Object result = this.get();
            if (!method.cancelled.get()) {
                method.postResult(result);
            }
        } catch (InterruptedException ex) {
            Log.w("AsyncTask", ex);
        } catch (ExecutionException e) {
            throw new RuntimeException("An error occurred while executing doInBackground()", e.getCause());
        } catch (CancellationException e) {
            if (!method.cancelled.get()) {
                method.postResult(null);
            }
        } catch (Throwable t) {
            throw new RuntimeException("An error occurred while executing doInBackground()", t);
        }
    }

}
