/*
 * Describes one in-house ad and carries out its click through open. The constructor fills defaults
 * by mask bits and then rejects null strings. open then picks one route from the fields: run the
 * stored action after bringing PreActivity forward, open the store listing by package, or open a
 * web address chosen from isMerch, isAmazon and alternativeType. A failure on any route is caught
 * and logged rather than thrown to the caller.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.compose.AppState;
import app.compose.DebugLog;
import app.retro.start.PreActivity;
import logging.Logger;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class AdItem {
    /**
     * Empty marks a plain ad. In open, "tweet1" and "video2" each pick their own web address, and
     * any other non-empty value picks the video channel address.
     */
    public final String alternativeType;
    public final String appName;
    public final String appPackageName;
    public final Function0 action;
    public final String cta;
    public final String resourceName;
    public String titleText;
    public final boolean isAmazon;
    public final boolean isExternal;
    public final boolean isMerch;

    public AdItem(String appName, String appPackageName, String resourceName, boolean featured, boolean ownApp, String titleText, String cta, boolean isMerch, boolean isExternal, ShopAction action, String alternativeType, int mask) {
        // Each set bit in mask replaces the matching argument with its default.
        if ((mask & 0x200) != 0) {
            // Example: premiumAd passes mask 65496 (0xFFD8), which sets every bit tested here, so
            // its null title and cta become "Get " plus the app name and "Download".
            titleText = Logger.concat("Get ", appName);
        }
        if ((mask & 0x400) != 0) {
            cta = "Download";
        }
        if ((mask & 0x800) != 0) {
            isMerch = false;
        }
        if ((mask & 0x1000) != 0) {
            isExternal = false;
        }
        if ((mask & 0x4000) != 0) {
            action = null;
        }
        if ((mask & 0x8000) != 0) {
            alternativeType = "";
        }
        // These checks run after the defaults, so a null string argument is allowed only when its
        // mask bit is set. For example, a null titleText without bit 0x200 throws here.
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(appPackageName, "appPackageName");
        Intrinsics.checkNotNullParameter(resourceName, "resourceName");
        Intrinsics.checkNotNullParameter(titleText, "titleText");
        Intrinsics.checkNotNullParameter(cta, "cta");
        Intrinsics.checkNotNullParameter(alternativeType, "alternativeType");
        this.appName = appName;
        this.appPackageName = appPackageName;
        this.resourceName = resourceName;
        this.titleText = titleText;
        this.cta = cta;
        this.isMerch = isMerch;
        this.isExternal = isExternal;
        this.isAmazon = false;
        this.action = action;
        this.alternativeType = alternativeType;
    }

    /**
     * Builds the merchandise shop address from the language of the first configured locale. "de",
     * "fr", "it" and "pl" become the domain suffix, and any other language falls back to "co.uk".
     */
    public static String spreadshirtUrl() {
        String language = F0.c_2.a.k().i.get(0).a.j.getLanguage();
        String domain;
        // The switch on the hash is confirmed with equals, so another language with an equal hash
        // still gets "co.uk". For example, "fr" hashes to 3276 (102*31+114) and yields domain
        // "fr", while "en" takes the default.
        switch (language.hashCode()) {
            case 3201:
                if (language.equals("de")) {
                    domain = language;
                } else {
                    domain = "co.uk";
                }
                break;
            case 3276:
                if (language.equals("fr")) {
                    domain = language;
                } else {
                    domain = "co.uk";
                }
                break;
            case 3371:
                if (language.equals("it")) {
                    domain = language;
                } else {
                    domain = "co.uk";
                }
                break;
            case 3580:
                if (language.equals("pl")) {
                    domain = language;
                } else {
                    domain = "co.uk";
                }
                break;
            default:
                domain = "co.uk";
        }

        return Logger.concat("https://www.spreadshirt.", domain, "/shop/user/examplestore/");
    }

    /**
     * The showing-interstitial state is cleared before a route is chosen, so a click from an
     * interstitial leaves that state even if the route then fails.
     */
    public final void open(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        ArrayList events = DebugLog.events;
        AppState.showingInterstitial.j(Boolean.FALSE);
        Function0 action = this.action;
        Exception error;
        if (action != null) {
            try {
                // The cast throws when context is not an Activity; the catch below logs it, and
                // the action does not run.
                Activity activity = (Activity) context;
                Intrinsics.checkNotNullParameter("context component java class name " + ((Activity) context).getComponentName().getClassName(),
                        "text");
                String targetName = PreActivity.class.getName();
                Intrinsics.checkNotNullParameter("tAN: ".concat(targetName), "text");
                // PreActivity is started only when it is not already the current activity, and the
                // action runs after that start is requested.
                if (!Intrinsics.areEqual(activity.getComponentName().getClassName(), targetName)) {
                    activity.startActivity(new Intent(activity, PreActivity.class));
                }
                Intrinsics.checkNotNullParameter("activity: " + activity.getComponentName().getClassName(), "text");
                Intrinsics.checkNotNullParameter("target activity " + ((Activity) context).getComponentName().getClassName(), "text");
                action.invoke();
                return;
            } catch (Exception e) {
                error = e;
            }
        } else {
            boolean isAmazon = this.isAmazon;
            boolean isMerch = this.isMerch;
            String alternativeType = this.alternativeType;
            try {
                // Only an ad with no merch, external or isAmazon marker and an empty
                // alternativeType goes to the store by package; the ad built by loadStoreAd takes
                // this path.
                if (!isMerch && !isExternal && !isAmazon && Intrinsics.areEqual(alternativeType, "")) {
                    boolean showAds = AdManager.showAds;
                    AdManager.openStore(context, this.appPackageName);
                    return;
                }
                String uri;
                if (isMerch) {
                    uri = spreadshirtUrl();
                } else if (isAmazon) {
                    uri = "https://amzn.to/example";
                } else if (!Intrinsics.areEqual(alternativeType, "")) {
                    if (Intrinsics.areEqual(alternativeType, "tweet1")) {
                        uri = "https://x.com/ExampleStudio";
                    } else if (Intrinsics.areEqual(alternativeType, "video2")) {
                        uri = "https://tiktok.com/@examplestudio";
                    } else {
                        uri = "https://www.youtube.com/@ExampleStudio";
                    }
                    Intrinsics.checkNotNullParameter("create other uri: ".concat(uri), "text");
                } else {
                    // External ads such as cactusVsDinoAd (isExternal true, empty alternativeType)
                    // land here and open the developer listing page instead of their own package.
                    uri = "https://apps.apple.com/us/developer/examplestudio/id0000000000";
                }
                boolean showAds = AdManager.showAds;
                AdManager.openWebUrl(context, uri);
                return;
            } catch (Exception e) {
                error = e;
            }
        }
        // Reached only when a route threw, because each successful route returns first.
        Logger.logError(error, "ERROR at opening internal ad ", "text");
    }
}
