package tasks;

import android.app.Activity;

/**
 * Stand-in for the consent SDK's consent update request under the name GameScreens2 uses;
 * T1.n_2 holds the behaviour.
 */
public final class ConsentRequestTask extends T1.n_2 {
    public ConsentRequestTask(ump.ConsentRegistry registry, Activity activity, androidx.lifecycle.X_2 parameters,
            ump.OnConsentInfoUpdateSuccessListener success, ump.OnConsentInfoUpdateFailureListener failure) {
        super(registry, activity, parameters, success, failure);
    }
}
