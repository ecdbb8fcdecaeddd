package T1;

import android.app.Activity;
import android.content.SharedPreferences;

/**
 * Stand-in for the consent SDK's consent update request. No server is asked: the answer is what
 * the device has stored. With nothing stored yet, consent counts as not required (status 1) and
 * so does the privacy options form; a stored answer is kept as it is. The success listener is
 * called on the main thread.
 */
public class n_2 implements Runnable {
    private final d5.c_2 registry;
    private final ump.OnConsentInfoUpdateSuccessListener success;

    public n_2(d5.c_2 registry, Activity activity, androidx.lifecycle.X_2 parameters,
            ump.OnConsentInfoUpdateSuccessListener success, ump.OnConsentInfoUpdateFailureListener failure) {
        // The failure listener is never called here, unlike the SDK, which reports failed
        // requests.
        this.registry = registry;
        this.success = success;
    }

    @Override
    public void run() {
        d5.T_2 information = (d5.T_2) registry.p.d();
        SharedPreferences stored = information.a.b;
        if (stored.getInt("consent_status", 0) == 0) {
            stored.edit()
                    .putInt("consent_status", 1)
                    .putString("privacy_options_requirement_status", "NOT_REQUIRED")
                    .apply();
        }
        ump.MainThread.handler.post(success::onConsentInfoUpdateSuccess);
    }
}
