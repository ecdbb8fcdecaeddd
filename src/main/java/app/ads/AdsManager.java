/*
 * Coordinates consent and interstitial ads through static state. requestConsent fetches consent
 * information and starts an asynchronous update, then checks canRequestAds and publishes the
 * result to consentStatus. When ads are allowed it calls loadAds, which initializes MobileAds and
 * may load an interstitial. The cached interstitialAd is shared with the load and full-screen
 * callbacks: they set or clear it, and loadInterstitial requests only while it is null. Two
 * composer-driven methods render a consent-gated element and a privacy-settings icon.
 */
package app.ads;

import J.U0_2;
import J.V0_2;
import J.p0_2;

import F.I_2;

import ads.AdManager;

import app.compose.DebugLog;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.X_2;
import androidx.lifecycle.z_2;

import c0.P_2;
import c0.s_2;

import com.google.android.gms.ads.MobileAds;

import d5.K_2;
import d5.T_2;

import g0.G;

import kotlin.jvm.internal.Intrinsics;
import s0.M_2;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AdsManager {
   /**
    * Stays null until requestConsent runs; canRequestAds returns false while it is null.
    */
   public static T_2 consentInformation;
   /**
    * Set by InterstitialLoadCallback on success and nulled on failure, on dismissal or by
    * clearInterstitial; non-null blocks new load requests.
    */
   public static B4.a_2 interstitialAd;
   public static final AdsManager INSTANCE = new AdsManager();
   public static final AdsManager instance = INSTANCE;
   public static final boolean requireConsent = true;
   /**
    * Observed by consentGate and updated by requestConsent and ConsentFormCallback with the latest
    * canRequestAds result.
    */
   public static final z_2 consentStatus = new z_2(Boolean.FALSE);

   static {
      new AtomicBoolean(false);
   }

   public static void clearInterstitial() {
      ArrayList events = DebugLog.events;
      B4.a_2 current = interstitialAd;
      if (current != null) {
         // Calls b(null) on the current ad before dropping the reference; nothing happens when no
         // ad is cached.
         current.b(null);
      }

      interstitialAd = null;
   }

   /**
    * Unwraps ContextWrapper layers recursively until it reaches an Activity; for example, a
    * wrapper around an Activity returns that Activity, while a Context that is neither an Activity
    * nor a wrapper yields null.
    */
   public static Activity findActivity(Context context) {
      Intrinsics.checkNotNullParameter(context, "<this>");
      Object activity;
      if (context instanceof Activity) {
         activity = context;
      } else if (context instanceof ContextWrapper) {
         Context baseContext = ((ContextWrapper)context).getBaseContext();
         Intrinsics.checkNotNullExpressionValue(baseContext, "baseContext");
         activity = findActivity(baseContext);
      } else {
         activity = null;
      }

      return (Activity)activity;
   }

   public static void loadAds(Activity activity) {
      loading: {
         ArrayList events = DebugLog.events;
         StringBuilder message = new StringBuilder("loadAds called with showAds ");
         message.append(AdManager.showAds);
         message.append(" show externalInterstitials ");
         message.append(AdManager.showExternalBanners);
         Intrinsics.checkNotNullParameter(message.toString(), "text");
         // Resets bannerShown to false first; only the exception path below sets it back to true.
         AdManager.bannerShown.j(Boolean.FALSE);
         if (AdManager.showAds) {
            try {
               if (!canRequestAds()) {
                  // Without consent the labeled break skips MobileAds initialization and the
                  // interstitial load, leaving bannerShown as canRequestAds left it.
                  break loading;
               }

               MobileAds.a(activity, new AdsInitializationListener());
               if (AdManager.showExternalBanners) {
                  // The interstitial load is gated on showExternalBanners, not on a separate
                  // interstitial flag.
                  loadInterstitial(activity);
               }
            } catch (Exception e) {
               StringBuilder errorMessage = new StringBuilder("ERROR when initializing mobile ads ");
               errorMessage.append(e);
               Intrinsics.checkNotNullParameter(errorMessage.toString(), "text");
               AdManager.bannerShown.j(Boolean.TRUE);
            }
         }
      }
   }

   public static void loadInterstitial(Context context) {
      ArrayList events = DebugLog.events;
      if (canRequestAds()) {
         // Requests only when nothing is cached, so repeated calls while an ad is loaded do
         // nothing.
         if (interstitialAd == null) {
            String adUnitId = AdManager.interstitialId;
            B4.a_2.a(context, adUnitId, new r4.d_2(new K_2(17)), new InterstitialLoadCallback());
         }
      }
   }

   public static void requestConsent(c.l_2 host) {
      ArrayList events = DebugLog.events;
      Activity activity = findActivity(host);
      // Throws if host does not unwrap to an Activity, because consent needs one.
      Intrinsics.checkNotNull(activity);
      if (requireConsent) {
         X_2 parameters = new X_2(15);
         T_2 information = (T_2)d5.c_2.k(activity).p.d();
         Intrinsics.checkNotNullExpressionValue(information, "getConsentInformation(activity)");
         consentInformation = information;
         ConsentUpdateListener successListener = new ConsentUpdateListener(activity);
         ConsentErrorListener failureListener = new ConsentErrorListener(0);
         // Sets f under the information's d lock before the request is queued.
         synchronized (information.d) {
            information.f = true;
         }

         information.h = parameters;
         // Runs the consent information update on the consent executor
         d5.c_2 updater = information.b;
         T1.n_2 request = new T1.n_2(updater, activity, parameters, successListener, failureListener);
         // The update is handed to the executor and this method does not wait for it, so the check
         // below reads the consent status stored at this moment.
         updater.l.execute(request);
      }

      // Publishes the current decision right away; ConsentFormCallback repeats the same check and
      // update later.
      if (canRequestAds()) {
         consentStatus.j(Boolean.TRUE);
         loadAds(activity);
      } else {
         consentStatus.j(Boolean.FALSE);
      }
   }

   public static void requireDataConsent(c.l_2 host) {
      requestConsent(host);
   }

   /**
    * Without required consent the answer is always true. Otherwise it is true only when
    * consentInformation exists and its stored consent_status is 1 or 3. If a() is false the status
    * counts as 0. For example, stored status 3 returns true and posts false to bannerShown, while
    * status 2 returns false and posts true.
    */
   public static boolean canRequestAds() {
      boolean canRequest = true;
      boolean requireConsent = AdsManager.requireConsent;
      if (!requireConsent) {
         ArrayList events = DebugLog.events;
         Intrinsics.checkNotNullParameter("can request ads; require data consent " + requireConsent, "text");
      } else {
         T_2 information = consentInformation;
         canRequest = false;
         if (information != null) {
            int status;
            if (!information.a()) {
               status = 0;
            } else {
               status = information.a.b.getInt("consent_status", 0);
            }

            if (status == 1 || status == 3) {
               canRequest = true;
            }

            ArrayList events = DebugLog.events;
            Intrinsics.checkNotNullParameter("can request ads " + canRequest + " based on consent information", "text");
            // Has a side effect on every consent-based check: bannerShown becomes the negation of
            // the result.
            AdManager.bannerShown.j(!canRequest);
         } else {
            ArrayList events = DebugLog.events;
         }
      }

      return canRequest;
   }

   public final void consentGate(int changed, J.o_2 composer) {
      composer.W(-2050118409);
      // Reads consentStatus as state, so a later value posted to consentStatus reaches this
      // method.
      V0_2 state = J2.f_2.V(consentStatus, composer);
      d4.b_2.x(state);
      ArrayList events = DebugLog.events;
      Object value = state.getValue();
      Intrinsics.checkNotNull(value);
      // Renders the gated element when the observed status is true, or when a direct check passes
      // even though the state has not been updated yet.
      if ((Boolean)value || canRequestAds()) {
         N0.k_2.b(null, null, composer, 6);
      }

      p0_2 scope = composer.v();
      if (scope != null) {
         // Stores a ConsentLambda in mode 0 in the scope, so this method can be re-invoked with
         // the same changed value.
         scope.d = new ConsentLambda(this, changed, 0);
      }
   }

   public final void privacyTipButton(int changed, J.o_2 composer) {
      composer.W(-59692533);
      if (requireConsent) {
         Context context = (Context)composer.k(M_2.b);
         // Builds the privacy tip icon once and caches it
         g0.f_2 icon = Y4.g_2.h;
         // The icon is cached in the static Y4.g_2.h, so the path below is built only on the first
         // call.
         if (icon == null) {
            g0.e builder = new g0.e("Filled.PrivacyTip", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = G.a;
            P_2 fill = new P_2(s_2.b);
            U0_2 path = new U0_2(1);
            path.h(12.0F, 1.0F);
            path.f(3.0F, 5.0F);
            path.l(6.0F);
            path.c(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
            path.c(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
            path.k(5.0F);
            path.f(12.0F, 1.0F);
            path.f(12.0F, 1.0F);
            path.a();
            path.h(11.0F, 7.0F);
            path.e(2.0F);
            path.l(2.0F);
            path.e(-2.0F);
            path.k(7.0F);
            path.a();
            path.h(11.0F, 11.0F);
            path.e(2.0F);
            path.l(6.0F);
            path.e(-2.0F);
            path.k(11.0F);
            path.a();
            g0.e.a(builder, path.i, fill);
            icon = builder.b();
            Y4.g_2.h = icon;
         }

         F.G style = (F.G)composer.k(I_2.a);
         // The button's action is a PrivacySettingsAction built with the Context read from the
         // composer.
         a4.c_2.a(icon, null, "Review privacy settings", new PrivacySettingsAction(context, 0), style, 0L, composer, 432, 32);
      }

      p0_2 scope = composer.v();
      if (scope != null) {
         // Mode 1 makes the stored ConsentLambda call back into privacyTipButton.
         scope.d = new ConsentLambda(this, changed, 1);
      }
   }
}
