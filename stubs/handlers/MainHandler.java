package handlers;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import app.task.AsyncTaskRunner;
import app.task.PostResultMessage;

/**
 * Stand-in for a shortened name that several main-thread handlers share; kind 4 is androidx.loader's
 * ModernAsyncTask handler: message 1 hands a result to the worker (or its cancellation), marks the
 * task finished and releases whoever waits for it.
 */
public final class MainHandler extends Handler {
    private static final int FINISHED = 3;
    public final int kind;

    public MainHandler(Looper looper, int kind, boolean async) {
        super(looper);
        this.kind = kind;
    }

    @Override
    public void handleMessage(Message message) {
        // Message 2, ModernAsyncTask's progress update, is dropped in this stub.
        if (message.what != 1) {
            return;
        }
        PostResultMessage posted = (PostResultMessage) message.obj;
        AsyncTaskRunner runner = posted.runner;
        if (runner.cancelled.get()) {
            runner.worker.onCancelled(posted.result);
        } else {
            runner.worker.onPostExecute(posted.result);
        }
        runner.state = FINISHED;
        runner.latch.countDown();
    }
}
