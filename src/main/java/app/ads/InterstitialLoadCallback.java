/*
 * Receives interstitial load results and keeps AdsManager.interstitialAd in step with them. A
 * failure clears it and a success stores the loaded ad. Because loadInterstitial only requests
 * while this field is null, the stored value decides whether later load calls do anything.
 */
package app.ads;

import ads.AdManager;

import app.compose.DebugLog;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class InterstitialLoadCallback extends B4.b_2 {
   @Override
   public final void b(r4.i_2 adError) {
      ArrayList events = DebugLog.events;
      StringBuilder message = new StringBuilder("failed to load interstitial ");
      message.append(AdManager.interstitialId);
      Intrinsics.checkNotNullParameter(message.toString(), "text");
      // Clearing the field on failure lets the next loadInterstitial call try again.
      AdsManager.interstitialAd = null;
   }

   @Override
   public final void d(Object loaded) {
      B4.a_2 interstitialAd = (B4.a_2)loaded;
      Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
      ArrayList events = DebugLog.events;
      StringBuilder message = new StringBuilder("successfully loaded interstitial ");
      message.append(AdManager.interstitialId);
      Intrinsics.checkNotNullParameter(message.toString(), "text");
      // A stored ad blocks further requests until a dismissal, a show failure or clearInterstitial
      // nulls the field.
      AdsManager.interstitialAd = interstitialAd;
   }
}
