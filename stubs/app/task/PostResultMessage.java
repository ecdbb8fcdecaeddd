package app.task;

/**
 * Stand-in for androidx.loader's ModernAsyncTask result message: the task and its result.
 */
public final class PostResultMessage {
    public final AsyncTaskRunner runner;
    public final Object result;

    public PostResultMessage(AsyncTaskRunner runner, Object result) {
        this.runner = runner;
        this.result = result;
    }
}
