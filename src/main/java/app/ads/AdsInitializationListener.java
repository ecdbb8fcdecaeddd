/*
 * Writes a debug log line once the mobile ads SDK reports that initialisation is done.
 */
package app.ads;

import app.compose.DebugLog;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Logs that the mobile ads initialisation finished.
 */
public final class AdsInitializationListener implements OnInitializationCompleteListener {
   /**
    * Only logs; no state is changed here.
    */
   @Override
   public final void onInitializationComplete() {
      DebugLog.log("mobile ads initialized");
   }
}
