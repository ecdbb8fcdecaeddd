/*
 * Works out which app variant this install is and stores it in GraphicSource for the rest of the
 * app, including GameActivity's level lookup. onCreate matches the package name against
 * IconRegistry.visibleIcons. It may then turn off ads from the first-installed version code, and
 * it builds GraphicSource.appsInCollection. After that it loads sound preferences, activates
 * purchases, initializes AdManager, starts the main screen for stand-alone builds and sets the
 * composed content. The later lifecycle callbacks put appInfo back to the umbrella app, pause a
 * running GameController and save the sound, music and common preferences.
 */
package app.retro.start;

import app.ads.AdsManager;
import ads.AdManager;

import activity.ActivityContent;
import bundle.BundleApp;
import app.ui.main.CollectionUtil;
import app.ui.main.GameUi;
import format.AppFormatters;
import game.GameController;
import app.icons.AppIconConfig;
import app.icons.IconLists;
import app.icons.IconRegistry;
import logging.Logger;
import app.compose.AppState;
import app.compose.DebugLog;
import app.compose.Screen;
import packs.FullPackApp;
import packs.SharedPackApp;
import packs.SharedPackDeluxeApp;
import packs.SharedPackExtraApp;
import packs.SharedPackPlusApp;
import packs.StarterPackApp;
import pairs.EntryPair;
import prefs.PreferencePairs;
import app.game.ui.GameScreens;
import app.game.ui.GameScreens2;
import app.game.ui.GameUiHelpers;
import app.game.ui.LivesPreferences;
import app.game.ui.PreferenceEntry;
import series.SeriesApp;
import series.SeriesBonusApp;
import series.SeriesBundleApp;
import series.SeriesClassicApp;
import series.SeriesRemakeApp;
import series.SeriesSequelApp;
import series.SeriesSpecialApp;
import graphics.GraphicSource;
import side.SideApp;
import side.SidePlusApp;
import spinoff.SpinOffApp;
import spinoff.SpinOffPlusApp;
import app.ui3.ContentLambda;

import kotlin.jvm.internal.Intrinsics;

import runtime.ComposableLambda;

import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;

import base.BaseActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class PreActivity extends BaseActivity {
    /**
     * Identical to GameActivity.resetAdFlags. Both write the same static GameScreens2 flags.
     */
    public final void resetAdFlags() {
        GameScreens2.screenParamsSet = false;
        GameScreens2.debugFlag = false;
        GameController.INSTANCE.getClass();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ArrayList logLines = DebugLog.lines;
        String packageName = getPackageName();
        Intrinsics.checkNotNullExpressionValue(packageName, "packageName");
        getResources().getBoolean(2130968591);
        Intrinsics.checkNotNullParameter("initialize logging ".concat(packageName), "text");
        String createMessage = "onCreate pre activity called " + getPackageName();
        Intrinsics.checkNotNullParameter(createMessage, "text");
        Intrinsics.checkNotNullParameter("app context app info " + getApplicationInfo(), "text");
        // On round screens GameScreens.compactLayout becomes true; on other screens it becomes
        // false.
        GameScreens.compactLayout = getResources().getConfiguration().isScreenRound();
        GameScreens.keepScreenOn(this);
        GameScreens.resetScreenState(this);
        // Inverts a boolean resource. When the result is true, the collection stays a single app
        // and startMainWithVariant runs further down.
        GraphicSource.isStandAloneApp = !getResources().getBoolean(2130968585);
        Intrinsics.checkNotNullParameter("is stand alone app:  " + GraphicSource.isStandAloneApp, "text");
        // Takes the first visible icon whose packageName equals this package. If none matches, the
        // iterator runs out and NoSuchElementException is thrown outside any catch, so onCreate
        // fails. All remaining setup lives in the match branch, which ends with return.
        Iterator it = IconRegistry.visibleIcons.iterator();
        while (true) {
            Object next = null;
            if (!it.hasNext()) {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            Object candidate = it.next();
            if (Intrinsics.areEqual(((AppIconConfig) candidate).packageName, getPackageName())) {
                next = candidate;
            }
            if (next != null) {
                AppIconConfig umbrellaApp = (AppIconConfig) next;
                GraphicSource.umbrellaApp = umbrellaApp;
                // The ad check only runs for variants that have a premiumVersionCode.
                if (umbrellaApp.premiumVersionCode != null) {
                    ArrayList premiumLogLines = DebugLog.lines;
                    Intrinsics.checkNotNullParameter("umbrella app stopped being premium with version " + GraphicSource.umbrellaApp.premiumVersionCode + "; check if eligible for ad deactivation", "text");
                    if (GraphicSource.umbrellaApp.premiumVersionCode != null) {
                        PackageInfo packageInfo = null;
                        long versionCode = -1;
                        try {
                            packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
                            // API 28 and later read the long version code. Older devices fall back
                            // to the int field.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                                versionCode = packageInfo.getLongVersionCode();
                            } else {
                                versionCode = packageInfo.versionCode;
                            }
                        } catch (PackageManager.NameNotFoundException e) {
                            // When the lookup fails, versionCode keeps -1.
                            e.printStackTrace();
                        }
                        long currentVersionCode = versionCode;
                        Intrinsics.checkNotNullParameter("Current version code: " + versionCode, "text");
                        SharedPreferences sharedPreferences = getSharedPreferences("AppPrefs", 0);
                        // The current version code is written only when the key is absent. Later
                        // upgrades therefore keep the first value, and the -1 default in getLong
                        // below only applies if that write did not happen.
                        if (!sharedPreferences.contains("FirstInstallVersion")) {
                            SharedPreferences.Editor edit = sharedPreferences.edit();
                            edit.putLong("FirstInstallVersion", currentVersionCode);
                            edit.apply();
                        }
                        long firstInstallVersionCode = sharedPreferences.getLong("FirstInstallVersion", -1L);
                        Intrinsics.checkNotNullParameter("First installed version code: " + firstInstallVersionCode, "text");
                        Integer premiumVersionCode = GraphicSource.umbrellaApp.premiumVersionCode;
                        Intrinsics.checkNotNull(premiumVersionCode);
                        // For example, with premiumVersionCode 40, a first install of 35 passes 2
                        // <= 35 <= 40 and sets GameUi.initialized true. A first install of 41, or
                        // the -1 lookup-failure value, sets it false.
                        int maxEligibleVersion = premiumVersionCode.intValue();
                        // installs made while the app was still premium get no ads
                        if (2 <= firstInstallVersionCode && firstInstallVersionCode <= maxEligibleVersion) {
                            Intrinsics.checkNotNullParameter("conditions met to deactivate ads; firstInstallVersionCode " + firstInstallVersionCode + "; maxEligibleVersion " + maxEligibleVersion, "text");
                            GameUi.initialized = true;
                        } else {
                            Intrinsics.checkNotNullParameter("conditions not met to deactivate ads; firstInstallVersionCode " + firstInstallVersionCode + "; maxEligibleVersion " + maxEligibleVersion, "text");
                            GameUi.initialized = false;
                        }
                    }
                } else {
                    ArrayList premiumLogLines = DebugLog.lines;
                }
                AppIconConfig appVariant = GraphicSource.umbrellaApp;
                Intrinsics.checkNotNullParameter(appVariant, "<set-?>");
                // From here on, appInfo and AppConfig both follow the umbrella app. onRestart
                // repeats these two steps.
                GraphicSource.appInfo = appVariant;
                config.AppConfig.use(appVariant);
                // Stand-alone builds keep this one-element list. Every branch below replaces it.
                List list = GameUiHelpers.singletonListOf(GraphicSource.umbrellaApp);
                if (!GraphicSource.isStandAloneApp) {
                    AppIconConfig umbrella = GraphicSource.umbrellaApp;
                    if (Intrinsics.areEqual(umbrella, StarterPackApp.INSTANCE)) {
                        // Uses the first collectionSize entries of the starter list.
                        list = CollectionUtil.take((Iterable) IconLists.starterCollectionApps, GraphicSource.umbrellaApp.collectionSize);
                    } else if (Intrinsics.areEqual(umbrella, BundleApp.INSTANCE)) {
                        // A bundle shows only SeriesBundleApp, not the umbrella app itself.
                        list = GameUiHelpers.singletonListOf(SeriesBundleApp.INSTANCE);
                    } else if (Intrinsics.areEqual(umbrella, SeriesApp.INSTANCE) || Intrinsics.areEqual(umbrella, SeriesSequelApp.INSTANCE)
                            || Intrinsics.areEqual(umbrella, SeriesRemakeApp.INSTANCE) || Intrinsics.areEqual(umbrella, SeriesClassicApp.INSTANCE)
                            || Intrinsics.areEqual(umbrella, SeriesSpecialApp.INSTANCE) || Intrinsics.areEqual(umbrella, SpinOffApp.INSTANCE)
                            || Intrinsics.areEqual(umbrella, SpinOffPlusApp.INSTANCE) || Intrinsics.areEqual(umbrella, SideApp.INSTANCE)
                            || Intrinsics.areEqual(umbrella, SidePlusApp.INSTANCE)) {
                        // this app plus its related apps, leaving out apps that overlap with it
                        Collection collection = (Collection) GameUiHelpers.singletonListOf(GraphicSource.umbrellaApp);
                        Iterable relatedApps = (Iterable) IconLists.relatedApps;
                        ArrayList related = new ArrayList<>();
                        for (Object item : relatedApps) {
                            AppIconConfig app = (AppIconConfig) item;
                            // An app is kept when its package differs from the umbrella app's
                            // package. SeriesBonusApp is also dropped under the sequel and special
                            // umbrellas, and SeriesRemakeApp under the classic umbrella. This list
                            // is not capped by collectionSize.
                            if (!Intrinsics.areEqual(app.packageName, GraphicSource.umbrellaApp.packageName)
                                    && (!app.equals(SeriesBonusApp.INSTANCE)
                                    || !Intrinsics.areEqual(GraphicSource.umbrellaApp, SeriesSequelApp.INSTANCE)
                                    && !Intrinsics.areEqual(GraphicSource.umbrellaApp, SeriesSpecialApp.INSTANCE))
                                    && (!app.equals(SeriesRemakeApp.INSTANCE)
                                    || !Intrinsics.areEqual(GraphicSource.umbrellaApp, SeriesClassicApp.INSTANCE))) {
                                related.add(item);
                            }
                        }
                        list = CollectionUtil.plus(collection, GameUiHelpers.toList(related));
                    } else if (Intrinsics.areEqual(umbrella, FullPackApp.INSTANCE)) {
                        // Copies the whole full-collection list.
                        list = GameUiHelpers.toList((Iterable) IconLists.fullCollectionApps);
                    } else if (Intrinsics.areEqual(umbrella, SharedPackApp.INSTANCE) || Intrinsics.areEqual(umbrella, SharedPackPlusApp.INSTANCE)) {
                        // The SharedPack pair here and the Deluxe and Extra pair below take the
                        // same list. Each keeps the first collectionSize entries of
                        // sharedCollectionApps.
                        list = CollectionUtil.take((Iterable) IconLists.sharedCollectionApps, GraphicSource.umbrellaApp.collectionSize);
                    } else if (Intrinsics.areEqual(umbrella, SharedPackDeluxeApp.INSTANCE) || Intrinsics.areEqual(umbrella, SharedPackExtraApp.INSTANCE)) {
                        list = CollectionUtil.take((Iterable) IconLists.sharedCollectionApps, GraphicSource.umbrellaApp.collectionSize);
                    } else {
                        // this app plus other apps that are not one of its versions
                        Collection collection = (Collection) GameUiHelpers.singletonListOf(GraphicSource.umbrellaApp);
                        Iterable standardApps = (Iterable) IconLists.standardApps;
                        ArrayList others = new ArrayList<>();
                        for (Object item : standardApps) {
                            AppIconConfig app = (AppIconConfig) item;
                            boolean include;
                            // Apps with the umbrella's own package are always excluded. Other apps
                            // are also excluded when their package equals otherVersionPackageName
                            // or otherPremiumVersionPackageName.
                            if (!Intrinsics.areEqual(app.packageName, GraphicSource.umbrellaApp.packageName)) {
                                String otherVersionPackageName = GraphicSource.umbrellaApp.otherVersionPackageName;
                                String appPackageName = app.packageName;
                                include = !Intrinsics.areEqual(appPackageName, otherVersionPackageName)
                                        && !Intrinsics.areEqual(appPackageName, GraphicSource.umbrellaApp.otherPremiumVersionPackageName);
                            } else {
                                include = false;
                            }
                            if (include) {
                                others.add(item);
                            }
                        }
                        // The umbrella app comes first, then at most collectionSize - 1 others.
                        // For example, a collectionSize of 4 gives the umbrella app plus the first
                        // 3 remaining apps, 4 in all.
                        list = CollectionUtil.plus(collection, GameUiHelpers.toList((Iterable) CollectionUtil.take(others, GraphicSource.umbrellaApp.collectionSize - 1)));
                    }
                }
                String countMessage = "apps in collection number: " + list.size();
                Intrinsics.checkNotNullParameter(countMessage, "text");
                String listMessage = "list apps in collection: ".concat(CollectionUtil.joinToString((Iterable) list, null, null, null, AppFormatters.byPackageName, 31));
                Intrinsics.checkNotNullParameter(listMessage, "text");
                Logger.logValue(new StringBuilder("umbrellaApp.otherPremiumVersionPackageName "), GraphicSource.umbrellaApp.otherPremiumVersionPackageName, "text");
                // Shared with the rest of the app through GraphicSource.
                GraphicSource.appsInCollection = list;
                EntryPair soundEntries = PreferencePairs.soundEntries;
                GameUi.loadPreference(this, (PreferenceEntry) soundEntries.first, false);
                GameUi.loadPreference(this, (PreferenceEntry) soundEntries.second, false);
                GameUiHelpers.activatePurchases();
                boolean showAds = AdManager.showAds;
                // The static flag outlives the activity, so it is cleared before initialize. A
                // re-created PreActivity in the same process then starts from the uninitialized
                // state.
                AdManager.initialized = false;
                AdManager.initialize(this);
                String adsMessage = "show ads status is " + AdManager.showAds;
                Intrinsics.checkNotNullParameter(adsMessage, "text");
                String variantMessage = "current app variant in preactivity " + GraphicSource.appInfo.packageName;
                Intrinsics.checkNotNullParameter(variantMessage, "text");
                Screen currentScreen = AppState.currentScreen;
                String screenMessage = "screen in preactivity " + currentScreen;
                Intrinsics.checkNotNullParameter(screenMessage, "text");
                if (GraphicSource.isStandAloneApp) {
                    // Stand-alone builds start the main screen for the variant. The content below
                    // is still set afterwards.
                    GameScreens.startMainWithVariant(this, GraphicSource.appInfo);
                }
                ActivityContent.setContent(this, new ComposableLambda(-1805767791, new ContentLambda(this, GraphicSource.appInfo, 0, 1), true));
                return;
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ArrayList logLines = DebugLog.lines;
        AdsManager.clearInterstitial();
        resetAdFlags();
        GameController.INSTANCE.getClass();
        GameScreens.resetScreenState(this);
    }

    @Override
    public final boolean onKeyDown(int i, KeyEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        ArrayList logLines = DebugLog.lines;
        String keyMessage = "key code " + i;
        Intrinsics.checkNotNullParameter(keyMessage, "text");
        return false;
    }

    @Override
    public final void onPause() {
        super.onPause();
        ArrayList logLines = DebugLog.lines;
        resetAdFlags();
        // The game is paused only when its status value is exactly "running".
        if (Intrinsics.areEqual(GameController.INSTANCE.status.getValue(), "running")) {
            GameController.INSTANCE.pause();
        }
        // Reads the level that GameActivity.onCreate stored. Skippable levels stop the game
        // outright, even if it was paused just above.
        if (GraphicSource.level.isSkippable) {
            GameController.INSTANCE.stop();
        }
        EntryPair soundEntries = PreferencePairs.soundEntries;
        // Unlike GameActivity.onRestart, this saves only the sound pair, the music pair and
        // commonEntry, each with false.
        GameUi.savePreference(this, (PreferenceEntry) soundEntries.first, false);
        GameUi.savePreference(this, (PreferenceEntry) soundEntries.second, false);
        EntryPair musicEntries = PreferencePairs.musicEntries;
        GameUi.savePreference(this, (PreferenceEntry) musicEntries.first, false);
        GameUi.savePreference(this, (PreferenceEntry) musicEntries.second, false);
        GameUi.savePreference(this, LivesPreferences.commonEntry, false);
    }

    @Override
    public final void onRestart() {
        super.onRestart();
        ArrayList logLines = DebugLog.lines;
        AppIconConfig appVariant = GraphicSource.umbrellaApp;
        Intrinsics.checkNotNullParameter(appVariant, "<set-?>");
        // Points appInfo back to the umbrellaApp found in onCreate and applies it again through
        // AppConfig.use.
        GraphicSource.appInfo = appVariant;
        config.AppConfig.use(appVariant);
        resetAdFlags();
    }

    @Override
    public final void onResume() {
        super.onResume();
        try {
            ArrayList logLines = DebugLog.lines;
        } catch (Exception e) {
            Logger.logError(e, "ERROR when starting oncreate addon ", "text");
        }
        // Hides the action bar on every resume, the same way GameActivity.onResume does.
        GameScreens.hideActionBar(this, true);
        resetAdFlags();
    }

    @Override
    public final void onStart() {
        super.onStart();
        ArrayList logLines = DebugLog.lines;
    }

    @Override
    public final void onStop() {
        super.onStop();
        ArrayList logLines = DebugLog.lines;
        resetAdFlags();
        // Same check as in onPause: a game that is still running is paused.
        if (Intrinsics.areEqual(GameController.INSTANCE.status.getValue(), "running")) {
            GameController.INSTANCE.pause();
        }
    }
}
