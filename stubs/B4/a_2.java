package B4;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the ads SDK's InterstitialAd. a is load: nothing is fetched, and the callback hears,
 * on the main thread, that the load failed as an ad service with nothing to serve answers. b sets
 * the full-screen content callback. show puts nothing on screen: the callback hears that the ad
 * was shown and then dismissed, on the main thread.
 */
public class a_2 {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    public final String adUnitId;
    public r4.p_2 fullScreenContentCallback;

    protected a_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void a(Context context, String adUnitId, r4.d_2 request, b_2 callback) {
        MAIN.post(() -> callback.b(new r4.i_2("No fill.")));
    }

    public void b(r4.p_2 callback) {
        this.fullScreenContentCallback = callback;
    }

    public void show(Activity activity) {
        r4.p_2 callback = fullScreenContentCallback;
        if (callback == null) {
            return;
        }
        MAIN.post(() -> {
            callback.e();
            callback.a();
        });
    }
}
