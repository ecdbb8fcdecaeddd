/*
 * Receives results of a general ad load. On failure it builds a message that includes adError.c
 * and posts TRUE to AdManager.interstitialLoaded; the success callback only reads DebugLog.events.
 */
package app.ads;

import ads.AdManager;

import app.compose.DebugLog;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class AdLoadListener extends r4.a_2 {
   @Override
   public final void b(r4.i_2 adError) {
      ArrayList events = DebugLog.events;
      StringBuilder message = new StringBuilder("ERROR ad failed to load ");
      message.append(adError.c);
      Intrinsics.checkNotNullParameter(message.toString(), "text");
      AdManager.interstitialLoaded.j(Boolean.TRUE);
   }

   @Override
   public final void e() {
      ArrayList events = DebugLog.events;
   }
}
