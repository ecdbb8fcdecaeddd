/*
 * Handles errors from the manage-consent action. When formError is non-null it builds a message
 * from its j and k fields separated by a space; a null formError causes no action.
 */
package app.ads;

import app.compose.DebugLog;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ManageConsentErrorHandler implements n5.a_2 {
   @Override
   public final void a(O.n_2 formError) {
      if (formError != null) {
         ArrayList events = DebugLog.events;
         StringBuilder message = new StringBuilder("ERROR ManageConsentButton ");
         message.append(formError.j);
         message.append(' ');
         message.append(formError.k);
         Intrinsics.checkNotNullParameter(message.toString(), "text");
      }
   }
}
