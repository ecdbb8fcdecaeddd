/*
 * Sets up the racer activity: onCreate picks the level whose name equals the app's package,
 * falling back to the default level. It starts ads, loads the stored high score into
 * ThemeState.currentIndex and the session, wires the game-state holder's element and actions, and
 * shows the theme content. onPause and onStop pause a session that is neither "ready" nor
 * "gameOver". onPause also writes the high score when it beats the stored one or when an override
 * is set. onResume clears the icon cache flags, and onDestroy clears the interstitial.
 */
package app.retro.racer;

import kotlin.jvm.internal.Intrinsics;

import app.theme.ThemeActions;
import app.theme.ThemeContents;
import app.theme.ThemeState;

import app.game2.GameSession;
import app.game2.ScreenMetrics;

import scaling.ScaleSettings;

import app.compose.AppState;
import app.compose.DebugLog;
import app.compose.GameStateHolder;
import app.compose.Screen;

import app.icons.AppIconConfig;
import app.icons.IconSetB;

import app.config2.ElementType;
import app.config2.LevelConfig;

import app.view.ViewUtils;

import graphics.GraphicSource;

import app.ads.AdsManager;

import icons.IconCache;

import levels.LevelList;
import levels.LevelNames;
import levels.LevelRegistry;

import elements.ElementDefaults;

import flags.FlagHolder;

import app.graphic.GraphicTypeCard;

import content.ComposeSupport;

import ads.AdManager;

import android.os.Bundle;

import activity.BaseActivity;

import app.game.ui.GameScreens;
import app.game.ui.GameUiHelpers;

import logging.Logger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MainActivityRacer extends BaseActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        GameSession gameSession = ThemeState.timeSource;
        ArrayList logLines = DebugLog.entries;
        String packageName = getPackageName();
        Intrinsics.checkNotNullExpressionValue(packageName, "packageName");
        String loggingMessage = "initialize logging ".concat(packageName);
        Intrinsics.checkNotNullParameter(loggingMessage, "text");
        String createMessage = "onCreate called racer " + getPackageName();
        Intrinsics.checkNotNullParameter(createMessage, "text");
        GameScreens.setUp(this);
        String infoMessage = "app context app info " + getApplicationInfo();
        Intrinsics.checkNotNullParameter(infoMessage, "text");
        // The default level is assigned first, so GraphicSource.level is set even when the lookup
        // below finds nothing or throws.
        LevelConfig levelConfig = LevelRegistry.defaultLevel;
        AppIconConfig appIconConfig = GraphicSource.appInfo;
        Intrinsics.checkNotNullParameter(levelConfig, "<set-?>");
        GraphicSource.level = levelConfig;
        try {
            // A level is searched for only when an icon config matches the package. If none of
            // LevelList.all has that name, the NoSuchElementException is caught below and the
            // default level stays.
            Iterator it = IconSetB.iconSetB.iterator();
            // The first icon config with a matching package is taken. If none matches,
            // appIconConfig becomes null and the level search is skipped.
            while (true) {
                if (!it.hasNext()) {
                    appIconConfig = null;
                    break;
                }
                Object next = it.next();
                if (Intrinsics.areEqual(((AppIconConfig) next).packageName, GraphicSource.appInfo.packageName)) {
                    appIconConfig = (AppIconConfig) next;
                    break;
                }
            }
            if (appIconConfig != null) {
                Iterator levelIterator = LevelList.all.iterator();
                while (true) {
                    if (!levelIterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    Object nextLevel = levelIterator.next();
                    // A level matches when its name equals the package name, not the icon config.
                    if (Intrinsics.areEqual(((LevelConfig) nextLevel).name, GraphicSource.appInfo.packageName)) {
                        levelConfig = (LevelConfig) nextLevel;
                        break;
                    }
                }
                Intrinsics.checkNotNullParameter(levelConfig, "<set-?>");
                GraphicSource.level = levelConfig;
            }
        } catch (Exception e) {
            ArrayList errorLog = DebugLog.entries;
        }
        // Outside the standalone build, appInfo is marked hidden after the level has been chosen.
        if (!GraphicSource.isStandAloneApp) {
            GraphicSource.appInfo.isHidden = true;
        }
        Intrinsics.checkNotNullParameter(toString(), "text");
        boolean showAds = AdManager.showAds;
        AdManager.initialize(this);
        // The stored high score, kept under the package name plus ".highscore_key" with a default
        // of 0, goes to currentIndex and to the session's highScore value. onPause later compares
        // against it.
        ThemeState.currentIndex = GameUiHelpers.readIntPreference(this, GraphicSource.appInfo.packageName + ".highscore_key", 0);
        ThemeState.timeSource.highScore.setValue(ThemeState.currentIndex);
        // The UI scale is fixed at 1.2 on every create.
        ScaleSettings.uiScale = 1.2f;
        // Both branches only read ScreenMetrics.landscape.
        if (((Boolean) FlagHolder.enabled.getValue()).booleanValue()) {
            boolean landscape = ScreenMetrics.landscape;
        } else {
            boolean landscape = ScreenMetrics.landscape;
        }
        ThemeState.timeSource.resetPending = false;
        Object viewModel = GameStateHolder.mediator;
        ElementType elementType = ElementDefaults.defaultElement;
        Intrinsics.checkNotNullParameter(elementType, "<set-?>");
        // The mediator is replaced with the default element each create, and the pause and resume
        // actions are set to PAUSE and REFRESH.
        GameStateHolder.mediator = elementType;
        GameStateHolder.pauseAction = ThemeActions.PAUSE;
        GameStateHolder.resumeAction = ThemeActions.REFRESH;
        // The flag is true only when the chosen level equals the default level name.
        ViewUtils.flagEnabled = Intrinsics.areEqual(GraphicSource.level, LevelNames.defaultName);
        // A forced restart returns to the START screen and seeds the initial index from the
        // level's lives. The flag is then cleared, so this happens once per request.
        if (GameScreens.forceRestart) {
            Screen currentScreen = AppState.currentScreen;
            AppState.navigateTo(Screen.START, true);
            GraphicTypeCard.initialIndex = GraphicSource.level.lives;
        }
        GameScreens.forceRestart = false;
        ComposeSupport.setContent(this, ThemeContents.content);
    }

    @Override
    public final void onStart() {
        ArrayList logLines = DebugLog.entries;
        super.onStart();
    }

    @Override
    public final void onRestart() {
        super.onRestart();
        ArrayList logLines = DebugLog.entries;
    }

    @Override
    public final void onResume() {
        super.onResume();
        ArrayList logLines = DebugLog.entries;
        // Both icon cache flags and resetPending are cleared on every resume before the window is
        // updated.
        IconCache.pending = false;
        IconCache.initialized = false;
        ThemeState.timeSource.resetPending = false;
        GameScreens.updateWindow(this, true);
    }

    @Override
    public final void onPause() {
        super.onPause();
        ArrayList logLines = DebugLog.entries;
        GameSession gameSession = ThemeState.timeSource;
        // Only a session in a state other than "ready" or "gameOver" is paused, which means a game
        // in progress.
        if (!Intrinsics.areEqual(gameSession.state.getValue(), "ready")) {
            if (!Intrinsics.areEqual(gameSession.state.getValue(), "gameOver")) {
                gameSession.pause();
            }
        }
        try {
            int score = ((Number) gameSession.highScore.getValue()).intValue();
            // With 50 stored, a session score of 70 and an override of -1, 70 is written. An
            // override of 30 writes 30 even when it is lower. A score of 40 with no override
            // writes nothing.
            if (score > ThemeState.currentIndex || ThemeState.scoreOverride > -1) {
                int i = ThemeState.scoreOverride;
                if (i > -1) {
                    score = i;
                }
                GameUiHelpers.writeIntPreference(this, GraphicSource.appInfo.packageName + ".highscore_key", score);
                ThemeState.currentIndex = score;
            }
        } catch (Exception e) {
            ArrayList errorLog = DebugLog.entries;
            Logger.logError(e, "ERROR saving high score ", "text");
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        ArrayList logLines = DebugLog.entries;
        GameSession gameSession = ThemeState.timeSource;
        // The same check as onPause is repeated here.
        if (!Intrinsics.areEqual(gameSession.state.getValue(), "ready")) {
            if (!Intrinsics.areEqual(gameSession.state.getValue(), "gameOver")) {
                gameSession.pause();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ArrayList logLines = DebugLog.entries;
        // resetPending is cleared and the interstitial ad is released as the activity is
        // destroyed.
        ThemeState.timeSource.resetPending = false;
        AdsManager.clearInterstitial();
    }
}
