/*
 * Runs when the consent form flow reports back. Inside a try, it builds error text from
 * formError's j and k fields. If anything throws, including a null formError, it builds a message
 * with the exception and its stack trace instead. Either way it then re-checks canRequestAds,
 * updates AdsManager.consentStatus, and loads ads on the captured activity when allowed.
 */
package app.ads;

import android.app.Activity;

import app.compose.DebugLog;

import java.util.ArrayList;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class ConsentFormCallback implements n5.a_2 {
   public final Activity activity;

   public ConsentFormCallback(Activity activity) {
      this.activity = activity;
   }

   @Override
   public final void a(O.n_2 formError) {
      Activity activity = this.activity;

      try {
         ArrayList events = DebugLog.events;
         // A null formError makes checkNotNull throw, which the catch below absorbs rather than
         // letting it escape the callback.
         Intrinsics.checkNotNull(formError);
         String string = "ERROR" + String.format("%s: %s", Arrays.copyOf(new Object[]{formError.j, formError.k}, 2));
         Intrinsics.checkNotNullParameter(string, "text");
      } catch (Exception e) {
         ArrayList events = DebugLog.events;
         StringBuilder message = new StringBuilder("ERROR showing loadAndShowError error ");
         message.append(e);
         Intrinsics.checkNotNullParameter(message.toString(), "text");
         String stackStr = Arrays.toString(e.getStackTrace());
         Intrinsics.checkNotNullExpressionValue(stackStr, "toString(...)");
         Intrinsics.checkNotNullParameter("ERROR: stackTrace (content to string): " + stackStr, "text");
      }

      // This runs after either branch above, so consent status is refreshed whether or not an
      // error was reported.
      if (AdsManager.canRequestAds()) {
         AdsManager.consentStatus.j(Boolean.TRUE);
         AdsManager.loadAds(activity);
      } else {
         AdsManager.consentStatus.j(Boolean.FALSE);
      }
   }
}
