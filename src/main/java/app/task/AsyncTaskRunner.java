/*
 * Runs a Worker as a background task and sends its result to the main thread. The constructor
 * links a TaskCallable and a TaskFuture to this runner. When the future completes, it calls
 * postResult, which posts the value to a main-looper handler that all runners share. The static
 * pool keeps 5 core threads, queues up to 10 tasks, and grows to 128 threads with a one second
 * keep-alive.
 */
package app.task;

import ads.receivers.TaskCallable;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import concurrent.RejectedHandler;

import handlers.MainHandler;

import workers.Worker;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AsyncTaskRunner implements Runnable {

    public final TaskCallable task;
    public final TaskFuture future;
    public final Worker worker;
    public final AtomicBoolean started;
    public final AtomicBoolean cancelled;
    public final CountDownLatch latch;

    public volatile int state;

    private static final int PENDING = 1;

    public static MainHandler mainHandler;

    /**
     * The handler is created lazily under the class lock, so concurrent first calls still share
     * one instance. Each result goes out as message code 1 carrying this runner and the value.
     */
    public final void postResult(final Object result) {
        final Handler handler;
        synchronized (AsyncTaskRunner.class) {
            if (mainHandler == null) {
                mainHandler = new MainHandler(Looper.getMainLooper(), 4, false);
            }
            handler = mainHandler;
        }
        final Message message = handler.obtainMessage(1, new PostResultMessage(this, result));
        message.sendToTarget();
    }

    @Override
    public final void run() {
        this.worker.execute();
    }

    public static final ThreadPoolExecutor executor;
    public static volatile ThreadPoolExecutor activeExecutor;

    static {
        final RejectedExecutionHandler handler = new RejectedHandler(1);
        final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(10);
        // Standard pool behavior applies: after 5 busy threads, tasks queue until 10 are waiting,
        // then extra threads start up to 128. Beyond that, RejectedHandler handles the task.
        executor = new ThreadPoolExecutor(5, 128, 1L, TimeUnit.SECONDS, workQueue, handler);
        final ThreadPoolExecutor nullActe = executor;
        activeExecutor = nullActe;
    }

    /**
     * The callable is created before the future because the future wraps it. The latch starts at
     * one and state starts at PENDING.
     */
    public AsyncTaskRunner(final Worker mMethod) {
        this.worker = mMethod;
        this.state = PENDING;
        this.started = new AtomicBoolean();
        this.cancelled = new AtomicBoolean();
        this.task = new TaskCallable(2, this);
        this.future = new TaskFuture(this, this.task);
        this.latch = new CountDownLatch(1);
    }
}
