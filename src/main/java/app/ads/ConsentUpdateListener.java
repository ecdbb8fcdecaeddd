package app.ads;

import android.app.Activity;

import app.compose.DebugLog;

/**
 * Consent information update succeeded: shows the consent form if one is required; the form
 * callback then decides whether ads may load.
 */
public final class ConsentUpdateListener implements ump.OnConsentInfoUpdateSuccessListener {
   public final Activity activity;

   public ConsentUpdateListener(Activity activity) {
      this.activity = activity;
   }

   @Override
   public final void onConsentInfoUpdateSuccess() {
      DebugLog.log("consent information updated");
      // A form loads only when consent requires one. Its callback gets the same activity the form
      // is shown over.
      ump.UserMessagingPlatform.loadAndShowConsentFormIfRequired(this.activity, new ConsentFormCallback(this.activity));
   }
}
