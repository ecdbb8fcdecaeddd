/*
 * Picks the level configuration for the app variant that is already stored in
 * GraphicSource.appInfo and applies that variant's theme. It then shows GameContent.content, and
 * on pause it may send the player back to the start screen. The class reads and writes shared
 * static state: GraphicSource.level, AppState.currentScreen, PlayFlags and the GameScreens2 flags.
 * PreActivity in the same package sets GraphicSource.appInfo, so that must happen before onCreate
 * runs. The lifecycle callbacks reset the same flags again and again.
 */
package app.retro.start;

import activity.ActivityContent;
import ads.AdManager;
import common.ArrayUtil;
import app.ui.main.CollectionUtil;
import app.ui.main.GameUi;
import app.config2.LevelConfig;
import extras.ExtraLevelConfigs;
import flags.PlayFlags;
import game.GameController;
import games.DefaultLevelConfig;
import games.LevelConfigs;
import app.icons.AppIconConfig;
import logging.Logger;
import app.compose.AppState;
import app.compose.DebugLog;
import app.compose.Screen;
import pairs.EntryPair;
import app.color.ColorPalette;
import prefs.PreferencePairs;
import app.game.ui.GameScreens;
import app.game.ui.GameScreens2;
import app.game.ui.LivesPreferences;
import app.game.ui.PreferenceEntry;
import graphics.GraphicSource;
import ui.GameContent;

import kotlin.jvm.internal.Intrinsics;

import themed.DarkThemeApp;
import themed.PaletteGameApp;
import themed.PausingGameApp;

import android.os.Bundle;
import android.view.KeyEvent;

import base.BaseActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class GameActivity extends BaseActivity {
    /**
     * Clears the two static GameScreens2 flags. PreActivity has an identical method, and both
     * activities call it from several lifecycle callbacks, so the flags start out false after each
     * of those transitions.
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
        String createMessage = "onCreate game activity called " + getPackageName();
        Intrinsics.checkNotNullParameter(createMessage, "text");
        GameScreens.keepScreenOn(this);
        Intrinsics.checkNotNullParameter("app context app info " + getApplicationInfo(), "text");
        Object obj = null;
        // One try covers both the search and the fallback. A missing match is thrown as
        // NoSuchElementException so that it reaches the same catch as any other failure while the
        // lists or appInfo are read.
        try {
            // find the level config that belongs to the current app variant
            Iterator it = CollectionUtil.plus((Collection) LevelConfigs.configs, (Iterable) ExtraLevelConfigs.configs).iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                // A config matches when its name equals the current variant's package name. The
                // first match wins, and the LevelConfigs entries are searched before the
                // ExtraLevelConfigs entries because plus appends the extra list after the base
                // list.
                if (Intrinsics.areEqual(((LevelConfig) next).name, GraphicSource.appInfo.packageName)) {
                    obj = next;
                    break;
                }
            }
            if (obj == null) {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        } catch (Exception e) {
            Logger.logError(e, "ERROR no cactus based app specifics found; use default ", "text");
            obj = DefaultLevelConfig.INSTANCE;
        }
        LevelConfig levelConfig = (LevelConfig) obj;
        Intrinsics.checkNotNullParameter(levelConfig, "<set-?>");
        // The chosen config is kept in GraphicSource.level. PreActivity.onPause later reads
        // isSkippable from it.
        GraphicSource.level = levelConfig;
        GameScreens.hideActionBar(this, true);
        Logger.logValue(new StringBuilder("appVariant: "), GraphicSource.appInfo.packageName, "text");
        boolean showAds = AdManager.showAds;
        AdManager.initialize(this);
        AppIconConfig[] appIconConfigArr = {DarkThemeApp.INSTANCE, PausingGameApp.INSTANCE, PaletteGameApp.INSTANCE};
        AppIconConfig appVariant = GraphicSource.appInfo;
        // these variants use their own theme
        if (ArrayUtil.indexOf(appIconConfigArr, appVariant) >= 0) {
            // setTheme comes before setContent below, so the content is built with the themed
            // context. The resource id is passed as given.
            setTheme(2131624212);
        }
        ActivityContent.setContent(this, GameContent.content);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ArrayList logLines = DebugLog.lines;
        resetAdFlags();
        GameController.INSTANCE.getClass();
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
        AppIconConfig variant = GraphicSource.appInfo;
        // leave a running game for the start screen when these variants are paused
        if (Intrinsics.areEqual(variant, PaletteGameApp.INSTANCE)) {
            if (AppState.currentScreen == Screen.GAME) {
                O4.i_2 colorPalette = ColorPalette.palette;
                colorPalette.getClass();
                AppState.navigate(Screen.START, true);
            }
        } else if (Intrinsics.areEqual(variant, PausingGameApp.INSTANCE) && AppState.currentScreen == Screen.GAME) {
            // Only the pausing variant clears PlayFlags.INSTANCE.active before going to the start
            // screen. The palette variant above only touches ColorPalette.palette.
            PlayFlags.INSTANCE.active = false;
            AppState.navigate(Screen.START, true);
        }
        // Runs for every variant, whether or not a navigation happened.
        resetAdFlags();
    }

    @Override
    public final void onRestart() {
        super.onRestart();
        ArrayList logLines = DebugLog.lines;
        resetAdFlags();
        EntryPair soundEntries = PreferencePairs.soundEntries;
        // Passes false for the sound and music pairs and for every lives entry, except
        // enabledEntry, which gets true.
        GameUi.savePreference(this, (PreferenceEntry) soundEntries.first, false);
        GameUi.savePreference(this, (PreferenceEntry) soundEntries.second, false);
        EntryPair musicEntries = PreferencePairs.musicEntries;
        GameUi.savePreference(this, (PreferenceEntry) musicEntries.first, false);
        GameUi.savePreference(this, (PreferenceEntry) musicEntries.second, false);
        GameUi.savePreference(this, LivesPreferences.livesEntry, false);
        GameUi.savePreference(this, LivesPreferences.bonusEntry, false);
        GameUi.savePreference(this, LivesPreferences.enabledEntry, true);
        GameUi.savePreference(this, LivesPreferences.boostEntry, false);
        GameUi.savePreference(this, LivesPreferences.shieldEntry, false);
        GameUi.savePreference(this, LivesPreferences.timerEntry, false);
        GameUi.savePreference(this, LivesPreferences.commonEntry, false);
    }

    @Override
    public final void onResume() {
        super.onResume();
        ArrayList logLines = DebugLog.lines;
        // Hides the action bar again each time the activity returns to the foreground, not only in
        // onCreate.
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
    }
}
