/*
 * Defines the fixed in-house ads and keeps the shared list of ads in the static ads field. Until
 * buildAdList runs, the list holds only premiumAd. buildAdList replaces it with five fixed entries
 * followed by one entry per tag of each qualifying app, created through addAds.
 */
package ads;

import app.compose.DebugLog;
import app.icons.AppIconConfig;
import app.icons.IconRegistry;
import app.manfredo.ManfredoGame;
import app.partner.PartnerAppInfo;
import app.promo.QrScanAppInfo;
import app.promo.RecorderAppInfo;
import app.retro.games.CactusEmoji3DGame;
import app.retro.games.CactusPremiumGame;
import app.retro.games.NightRacerGame;
import app.tools.ToolAppInfo;
import app.tools.UtilityAppInfo;
import logging.Logger;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AdRegistry {
    public static final AdItem premiumAd;
    public static final AdItem cactusVsDinoAd;
    public static final AdItem nightracerAd;
    public static final AdItem manfredoAd;
    public static final AdItem youtubeAd;
    public static final AdItem xAd;
    public static final AdItem noAdsAd;
    public static ArrayList ads;

    static {
        AppIconConfig premiumApp = CactusPremiumGame.definition;
        String premiumPackage = premiumApp.packageName;
        premiumAd = new AdItem("Cactus Run! Premium", premiumPackage, "color_screenshot_wear_2", true, false, null, null, false, false, null,
                null, 65496);
        String noAdsPackage = premiumApp.packageName;
        Intrinsics.checkNotNullParameter(noAdsPackage, "appPackageName");
        String cactusVsDinoPackage = CactusEmoji3DGame.definition.packageName;
        cactusVsDinoAd = new AdItem("Cactus vs. Dino 3D", cactusVsDinoPackage, "ad_store_cactus3d", false, false, null, null, false, true, null, null,
                61432);
        String nightracerPackage = NightRacerGame.definition.packageName;
        nightracerAd = new AdItem("Nightracer: Car crash", nightracerPackage, "ad_store_nightracer", false, false, null, null, false, true, null, "",
                28664);
        AppIconConfig manfredoApp = ManfredoGame.definition;
        String manfredoPackage = manfredoApp.packageName;
        manfredoAd = new AdItem("Mediocre Manfredo: Jump'n'run", manfredoPackage, "ad_store_manfredo", false, false, null, null, false, true,
                null, "", 28664);
        String youtubePackage = manfredoApp.packageName;
        // Mask 31224 (0x79F8) keeps the given title, cta and alternativeType. Because
        // alternativeType is non-empty, open routes this ad and xAd to web addresses and never
        // reads their package.
        youtubeAd = new AdItem("Follow us on YouTube", youtubePackage, "ad_videos1", false, false, "Follow us on YouTube", "Follow", false,
                false, null, "video1", 31224);
        String xPackage = manfredoApp.packageName;
        xAd = new AdItem("Follow us on X", xPackage, "ad_videos1", false, false, "Follow us on X", "Follow", false, false, null,
                "tweet1", 31224);
        Intrinsics.checkNotNullParameter(noAdsPackage, "appPackageName");
        ShopAction openShop = ShopAction.openShop;
        String shopPackage = premiumApp.packageName;
        // Mask 48120 (0xBBF8) keeps cta "Buy" and the openShop action but defaults the title to
        // "Get rid of ads". A click runs openShop instead of opening a link.
        noAdsAd = new AdItem("rid of ads", shopPackage, "ad_no_ads", false, false, null, "Buy", false, false, openShop, null, 48120);
        ads = CollectionsKt.arrayListOf(new AdItem[]{premiumAd});
    }

    /**
     * Adds one AdItem per resource name, all sharing name and appId. Bit 8 of defaults discards
     * premium and bit 0x20 discards merch; for example, 48 (0x30) has 0x20 set and 8 clear, so
     * merch is forced false and premium is kept.
     */
    public static void addAds(String name, String appId, List resourceNames, boolean premium, boolean merch, int defaults) {
        boolean merchFlag = false;
        boolean premiumFlag = (defaults & 8) != 0 ? false : premium;
        if ((defaults & 0x20) == 0) {
            merchFlag = merch;
        }
        for (String resourceName : (List<String>) resourceNames) {
            boolean showAds = AdManager.showAds;
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(appId, "appId");
            Intrinsics.checkNotNullParameter(resourceName, "resourceName");
            // Mask 63448 (0xF7D8) leaves 0x800 clear, so merchFlag reaches isMerch, while title,
            // cta, external, action and alternativeType take their defaults.
            AdItem item = new AdItem(name, appId, resourceName, !premiumFlag, false, null, null, merchFlag, false, null, null, 63448);
            if (!"".equals("")) {
                item.titleText = "";
            }
            ads.add(item);
        }
    }

    /**
     * Rebuilds the list from scratch on each call, so earlier entries, including the initial
     * premiumAd, are dropped and repeat calls do not pile up duplicates.
     */
    public static void buildAdList(int flags) {
        // Flag 2 adds ads for the remaining icons; otherwise a fixed set of apps is added.
        int includeOtherIcons = (flags & 2) != 0 ? 1 : 0;
        ads = new ArrayList<>();
        // These five lead the list in this order.
        ads.add(noAdsAd);
        ads.add(youtubeAd);
        ads.add(cactusVsDinoAd);
        ads.add(nightracerAd);
        ads.add(manfredoAd);
        try {
            ArrayList icons = IconRegistry.visibleIcons;
            ArrayList premiumIcons = new ArrayList<>();
            // This pass takes only icons flagged isHiddenCopy, and of those only ones with
            // isDefaultShown add ads. An exception stops the pass, but it is caught so the later
            // steps still run.
            for (Object icon : icons) {
                if (((AppIconConfig) icon).isHiddenCopy) {
                    premiumIcons.add(icon);
                }
            }
            for (AppIconConfig config : (ArrayList<AppIconConfig>) premiumIcons) {
                if (config.isDefaultShown) {
                    addAds(config.appName, config.packageName, config.tags, config.isPremiumVersion && !config.isVisible, false, 48);
                }
            }
        } catch (Exception e) {
            ArrayList events = DebugLog.events;
            Logger.logError(e, "ERROR creating ad list premium ", "text");
        }
        if (includeOtherIcons != 0) {
            try {
                ArrayList icons = IconRegistry.visibleIcons;
                ArrayList freeIcons = new ArrayList<>();
                for (Object icon : icons) {
                    // The complementary pass over icons without isHiddenCopy, with the same
                    // isDefaultShown filter.
                    if (!((AppIconConfig) icon).isHiddenCopy) {
                        freeIcons.add(icon);
                    }
                }
                for (AppIconConfig config : (ArrayList<AppIconConfig>) freeIcons) {
                    if (config.isDefaultShown) {
                        addAds(config.appName, config.packageName, config.tags, config.isPremiumVersion && !config.isVisible, false, 48);
                    }
                }
            } catch (Exception e) {
                ArrayList events = DebugLog.events;
                Logger.logError(e, "ERROR creating ad list free ", "text");
            }
        } else {
            // Without flag 2, five fixed app definitions are added, one ad per tag each. These
            // calls have no try here, so a failure goes to the caller, where setUp catches it.
            AppIconConfig recorderApp = RecorderAppInfo.RECORDER_APP;
            addAds(recorderApp.appName, recorderApp.packageName, recorderApp.tags, false, false, 48);
            AppIconConfig qrScanApp = QrScanAppInfo.QR_SCAN_APP;
            addAds(qrScanApp.appName, qrScanApp.packageName, qrScanApp.tags, false, false, 48);
            AppIconConfig partnerApp = PartnerAppInfo.PARTNER_APP;
            addAds(partnerApp.appName, partnerApp.packageName, partnerApp.tags, false, false, 48);
            AppIconConfig toolApp = ToolAppInfo.TOOL_APP;
            addAds(toolApp.appName, toolApp.packageName, toolApp.tags, false, false, 48);
            AppIconConfig utilityApp = UtilityAppInfo.UTILITY_APP;
            addAds(utilityApp.appName, utilityApp.packageName, utilityApp.tags, false, false, 48);
        }
    }
}
