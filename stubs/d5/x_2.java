package d5;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Stand-in for the consent SDK's background executor. The stand-in's tasks only read and write
 * the device's stored consent, so they run later on the main looper rather than on a thread of
 * their own; that keeps their order plain for the host that runs the app.
 */
public class x_2 implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable task) {
        handler.post(task);
    }
}
