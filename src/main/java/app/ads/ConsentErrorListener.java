package app.ads;

import app.compose.DebugLog;

/**
 * Consent information update failed: the error is only logged, so the status stored earlier
 * stays in force.
 */
public final class ConsentErrorListener implements ump.OnConsentInfoUpdateFailureListener {
   public final int kind;

   /**
    * kind is stored but never read in this listener.
    */
   public ConsentErrorListener(int kind) {
      this.kind = kind;
   }

   @Override
   public final void onConsentInfoUpdateFailure(O.n_2 formError) {
      // Nothing is retried; the error's two fields go to the log as they are.
      DebugLog.log("ERROR consent information update failed " + formError.j + " " + formError.k);
   }
}
