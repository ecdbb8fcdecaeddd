/*
 * Holds the app-wide ad switches, unit ids and interstitial state as static fields, and opens
 * store or web pages for ad clicks. setUp reads the build's ad settings once per process, then
 * builds the store ad and, when ads are on, the ad list and the consent request. An interstitial
 * is modelled as a pending action: showInterstitial stores the action and marks the interstitial
 * open, and closeInterstitial may run it and then resets it. Store links try the market scheme
 * first and then the web store page, and each failure is logged instead of thrown.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.z_2;

import app.ads.AdFullScreenCallback;
import app.ads.AdsManager;
import app.compose.AppState;
import app.compose.DebugLog;
import app.compose.ResourceUtils;
import app.icons.AppIconConfig;
import app.ui.main.GameUi;
import logging.Logger;
import graphics.GraphicSource;

import com.google.android.gms.internal.ads.Iz;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;

public final class AdManager {
    /**
     * Starts true, but setUp overwrites it from a resource and may force it false; the four show*
     * flags below are then set to match it.
     */
    public static boolean showAds = true;
    public static boolean showInternalBanners = true;
    public static boolean showInternalInterstitials = true;
    public static boolean showMerchandiseAds = true;
    public static boolean showExternalBanners = true;
    public static String bannerId = "";
    public static String interstitialId = "";
    public static boolean initialized;
    public static boolean adsSetUp;
    public static long lastInterstitialTime;
    public static final z_2 bannerShown;
    public static final z_2 interstitialLoaded;
    public static int screenCount;
    public static final int bannerHeight;
    /**
     * Holds premiumAd until loadStoreAd replaces it with an ad for the running app.
     */
    public static AdItem storeAd;
    public static float adPercentage;
    /**
     * closeInterstitial(true) runs this and then resets it to doNothing, so a later close cannot
     * run the same action twice.
     */
    public static Function0 pendingAction;
    public static final z_2 interstitialOpen;
    public static final z_2 lastShownTime;
    public static final z_2 lastScreen;

    static {
        Boolean no;
        bannerShown = new z_2(no = Boolean.FALSE);
        interstitialLoaded = new z_2(no);
        screenCount = 50;
        bannerHeight = 320;
        AdItem premiumAd = AdRegistry.premiumAd;
        storeAd = AdRegistry.premiumAd;
        adPercentage = 100.0F;
        pendingAction = ShopAction.defaultAction;
        interstitialOpen = new z_2(no);
        lastShownTime = new z_2(Long.valueOf(Calendar.getInstance().getTimeInMillis()));
        lastScreen = new z_2(Integer.valueOf(0));
    }

    /**
     * Ends the interstitial started by showInterstitial(Function0). It clears the showing state,
     * runs the stored action only when performAction is true, and then drops the action, so
     * closing with false discards it.
     */
    public static void closeInterstitial(boolean performAction) {
        ArrayList events = DebugLog.events;
        Intrinsics.checkNotNullParameter("close interstitial called; perform action " + performAction, "text");
        Intrinsics.checkNotNullParameter("scroll to last screen " + AppState.lastScreen, "text");
        z_2 showingInterstitial = AppState.showingInterstitial;
        Boolean no = Boolean.FALSE;
        showingInterstitial.j(no);
        if (performAction) {
            pendingAction.invoke();
        }
        interstitialOpen.j(no);
        // The reset comes after invoke, so if the action itself calls showInterstitial, the new
        // action it stores is replaced by doNothing here.
        pendingAction = ShopAction.doNothing;
    }

    /**
     * Builds storeAd from the running app's info, using a random tag as the image resource. An
     * empty tag list makes random throw, and the catch falls back to a fixed resource name.
     */
    public static void loadStoreAd() {
        AppIconConfig variant = GraphicSource.appInfo;
        String appName = variant.appName;
        String resource;
        try {
            resource = (String) CollectionsKt.random((Collection) variant.tags, Random.Default);
        } catch (Exception e) {
            ArrayList events = DebugLog.events;
            Logger.logError(e, "ERROR issue getting ad resource ", "text");
            resource = "ad_cactusgame_logo";
        }
        String title = Iz.i(new StringBuilder("Get "), GraphicSource.appInfo.appName, " on your phone!");
        // Mask 30720 (0x7800) keeps the given title, cta and empty alternativeType, and defaults
        // isMerch and isExternal to false and action to null, so open sends this ad to the store
        // by package.
        storeAd = new AdItem(appName, variant.packageName, resource, false, true, title, "Download", false, false, null, "", 30720);
    }

    /**
     * Gives the web store page for a package; openMarketApp falls back to it when the market
     * scheme cannot be opened.
     */
    public static String buildStoreUrl(String packageName) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        return "https://play.google.com/store/apps/details?id=".concat(packageName);
    }

    public static void openStore(Context context, String packageName) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        ArrayList events = DebugLog.events;
        try {
            "market://details?id=".concat(packageName);
            openMarketApp(context, packageName);
        } catch (Exception e) {
            ArrayList errorEvents = DebugLog.events;
            Logger.logError(e, "ERROR at opening both stores: ", "text");
        }
    }

    /**
     * Does nothing unless ads are on and either external banners or internal interstitials are
     * enabled; in that case the action is neither stored nor run. Otherwise it records the start
     * time and marks both interstitial states as showing.
     */
    public static void showInterstitial(Function0 action) {
        Intrinsics.checkNotNullParameter(action, "action");
        ArrayList events = DebugLog.events;
        if (showAds && (showExternalBanners || showInternalInterstitials)) {
            try {
                pendingAction = action;
                z_2 open = AdManager.interstitialOpen;
                Boolean yes = Boolean.TRUE;
                open.j(yes);
                lastInterstitialTime = Calendar.getInstance().getTimeInMillis();
                AppState.showingInterstitial.j(yes);
            } catch (Exception e) {
                ArrayList errorEvents = DebugLog.events;
                Logger.logError(e, "ERROR opening interstitial ", "text");
            }
        }
    }

    /**
     * Shows the loaded external interstitial over the activity; its callback reloads the next one
     * and closes the interstitial state when it is dismissed. Without a loaded one, the house
     * interstitial is shown instead.
     */
    public static void showInterstitial(Activity activity) {
        B4.a_2 loaded = AdsManager.interstitialAd;
        if (showAds && showExternalBanners && loaded != null) {
            loaded.b(new AdFullScreenCallback(activity));
            loaded.show(activity);
        } else {
            showDefaultInterstitial();
        }
    }

    /**
     * Passes ShopAction.showAd, whose invoke has no effect, so closing this interstitial runs
     * nothing.
     */
    public static void showDefaultInterstitial() {
        showInterstitial(ShopAction.showAd);
    }

    /**
     * Asks a store app to show the package through the market scheme. When no activity accepts the
     * intent, startActivity throws and the web store page is opened instead; a failure there is
     * only logged.
     */
    public static void openMarketApp(Context context, String packageName) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        ArrayList events = DebugLog.events;
        try {
            Intent intent = new Intent("android.intent.action.VIEW",
                    Uri.parse("market://details?id=".concat(packageName)))
                    .addCategory("android.intent.category.BROWSABLE");
            Intrinsics.checkNotNullExpressionValue(intent, "Intent(Intent.ACTION_VIE\u2026OWSABLE\n                )");
            context.startActivity(intent);
        } catch (Exception e) {
            ArrayList errorEvents = DebugLog.events;
            Intrinsics.checkNotNullParameter("ERROR: start activity browsable didn't work: " + e, "text");
            // Fall back to the store's web page.
            openWebUrl(context, buildStoreUrl(packageName));
        }
    }

    /**
     * Opens any URI with a plain VIEW intent. Failures are logged and not rethrown, so callers get
     * no signal that nothing opened.
     */
    public static void openWebUrl(Context context, String uri) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(uri, "uri");
        ArrayList events = DebugLog.events;
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(uri)));
        } catch (Exception e) {
            ArrayList errorEvents = DebugLog.events;
            Logger.logError(e, "ERROR: start activity view w/o browsable didn't work: ", "text");
        }
    }

    public static void initialize(c.l_2 activity) {
        setUp(activity);
    }

    /**
     * The first part runs once per process, guarded by initialized. The second part reruns on
     * every call because adsSetUp is cleared here, and it stays false when ads are off or setup
     * throws.
     */
    public static void setUp(c.l_2 activity) {
        adsSetUp = false;
        if (!initialized) {
            ArrayList events = DebugLog.events;
            // Boolean resource that enables ads for this build.
            showAds = activity.getResources().getBoolean(2130968589);
            Intrinsics.checkNotNullParameter("resource data show ads " + showAds, "text");
            // Either flag forces ads off even when the resource enables them.
            if (GameUi.initialized || q5.w_2.a_3) {
                showAds = false;
            }
            // Unit ids are looked up by resource name, so each build supplies its own bannerId and
            // interstitialId strings.
            String banner = activity.getResources().getString(ResourceUtils.getResourceId(activity, "bannerId", "string"));
            Intrinsics.checkNotNullExpressionValue(banner, "context.resources.getStr\u2026          )\n            )");
            bannerId = banner;
            String interstitial = activity.getResources().getString(ResourceUtils.getResourceId(activity, "interstitialId", "string"));
            Intrinsics.checkNotNullExpressionValue(interstitial, "context.resources.getStr\u2026          )\n            )");
            interstitialId = interstitial;
            // All sub-switches follow showAds, so after setup none of them is on while ads are
            // off.
            if (showAds) {
                showInternalInterstitials = true;
                showInternalBanners = true;
                showExternalBanners = true;
                showMerchandiseAds = true;
            } else {
                showAds = false;
                showInternalInterstitials = false;
                showInternalBanners = false;
                showExternalBanners = false;
                showMerchandiseAds = false;
            }
            initialized = true;
        }
        if (!adsSetUp) {
            try {
                ArrayList events = DebugLog.events;
                Intrinsics.checkNotNullParameter("app variant " + GraphicSource.appInfo.appName + "; show ads " + showAds + " ; show internal banners " + showInternalBanners, "text");
                Intrinsics.checkNotNullParameter("show internal interstitials " + showInternalInterstitials, "text");
                // Runs even with ads off, so storeAd is rebuilt on every call.
                loadStoreAd();
                if (showAds) {
                    String language = activity.getResources().getConfiguration().getLocales().get(0).getLanguage();
                    Intrinsics.checkNotNullParameter("locale is " + language + "; show merchandise "
                            + CollectionsKt.listOf(new String[]{"de", "it", "fr", "pl", "en"}).contains(language), "text");
                    // 9 is 0b1001, so bit 2 is clear and the list gets the fixed set of apps
                    // rather than every remaining icon.
                    AdRegistry.buildAdList(9);
                    AdsManager.requestConsent(activity);
                    // Set only after both steps succeed; an exception leaves it false, so the next
                    // setUp call tries again.
                    adsSetUp = true;
                }
            } catch (Exception e) {
                ArrayList events = DebugLog.events;
                Logger.logError(e, "ERROR setting up ads failed ", "text");
            }
        }
    }
}
