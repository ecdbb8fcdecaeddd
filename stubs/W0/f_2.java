package W0;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for androidx.core's HandlerCompat API 28 helper: a makes an asynchronous handler.
 */
public final class f_2 {
    private f_2() {
    }

    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
