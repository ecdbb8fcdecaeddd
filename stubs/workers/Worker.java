package workers;

/**
 * Stand-in for androidx.loader's AsyncTaskLoader as app/task/AsyncTaskRunner drives it: execute
 * starts the pending load, doInBackground does the work off the main thread, and the result comes
 * back on the main thread to onPostExecute, or to onCancelled when the load was cancelled.
 */
public abstract class Worker {
    public abstract void execute();

    public abstract Object doInBackground();

    public void onPostExecute(Object result) {
    }

    public void onCancelled(Object result) {
    }
}
