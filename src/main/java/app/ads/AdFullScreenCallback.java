/*
 * Handles full-screen ad callbacks in one of two modes, chosen by which constructor ran. In mode 0
 * it holds a Context. When the ad is dismissed or fails to show, it clears AdsManager's cached
 * interstitial, calls AdManager.closeInterstitial(true) and requests a replacement. In mode 1 it
 * holds a wp listener. It forwards the closed and opened events to that listener's j object,
 * catching RemoteException. Every callback branches on kind, so target must be the type the
 * matching constructor stored.
 */
package app.ads;

import ads.AdManager;

import A4.B_2;

import R4.w_2;

import android.content.Context;
import android.os.RemoteException;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.internal.ads.X9;
import com.google.android.gms.internal.ads.wp;

import app.compose.DebugLog;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class AdFullScreenCallback extends r4.p_2 {
   /**
    * Kind 0 means target is a Context and kind 1 means target is a wp; each callback casts target
    * on that basis.
    */
   public final int kind;
   public final Object target;

   public AdFullScreenCallback(Context context) {
      super();
      this.kind = 0;
      this.target = context;
   }

   public AdFullScreenCallback(AbstractAdViewAdapter adapter, C4.j_2 listener) {
      super();
      this.kind = 1;
      // The adapter argument is not stored, so only the listener is reachable from the callbacks.
      this.target = listener;
   }

   @Override
   public final void a() {
      Object target = this.target;
      switch (this.kind) {
         case 0:
            ArrayList events = DebugLog.events;
            StringBuilder message = new StringBuilder("interstitial dismissed ");
            message.append(AdManager.interstitialId);
            Intrinsics.checkNotNullParameter(message.toString(), "text");
            AdsManager manager = AdsManager.INSTANCE;
            // The cached ad must be cleared before reloading, because loadInterstitial only
            // requests a new ad while interstitialAd is null.
            AdsManager.interstitialAd = null;
            AdsManager.loadInterstitial((Context)target);
            AdManager.closeInterstitial(true);
            break;
         default:
            wp adapterListener = (wp)target;
            w_2.b("#008 Must be called on the main UI thread.");
            X9.m("Adapter called onAdClosed.");

            try {
               // Any RemoteException from the forwarded close call is caught below, so the
               // callback itself never throws it.
               adapterListener.j.c();
            } catch (RemoteException e) {
               X9.u("#007 Could not call remote method.", e);
            }
      }
   }

   @Override
   public void c(B_2 adError) {
      switch (this.kind) {
         case 0:
            ArrayList events = DebugLog.events;
            boolean showAds = AdManager.showAds;
            StringBuilder message = new StringBuilder("failed to show interstitial ");
            message.append(AdManager.interstitialId);
            Intrinsics.checkNotNullParameter(message.toString(), "text");
            AdsManager manager = AdsManager.INSTANCE;
            AdsManager.interstitialAd = null;
            AdManager.closeInterstitial(true);
            // Unlike the dismissal path, this path closes the interstitial before it requests the
            // replacement.
            AdsManager.loadInterstitial((Context)this.target);
            break;
         // Kind 1 takes no action when an ad fails to show.
         default:
      }
   }

   @Override
   public void e() {
      switch (this.kind) {
         case 1:
            wp adapterListener = (wp)this.target;
            w_2.b("#008 Must be called on the main UI thread.");
            X9.m("Adapter called onAdOpened.");

            try {
               // The break sits inside the try, so a caught RemoteException falls through to the
               // empty default instead; kind 0 ignores this event.
               adapterListener.j.n();
               break;
            } catch (RemoteException e) {
               X9.u("#007 Could not call remote method.", e);
            }
         default:
      }
   }
}
