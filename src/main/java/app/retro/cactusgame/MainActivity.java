/*
 * Runs the cactus game's activity, whose callbacks read and write static holders shared with the
 * rest of the game (GraphicSource, GameHolder, LivesPreferences, AdConfig, GameStateHolder).
 * onCreate picks the level config for the running package, copies resource values and stored
 * preferences into those holders, sets up ads, registers the pause and resume actions, and only
 * then sets the Compose content. onPause pauses a running game, stops skippable or tunnel-dig
 * levels, writes the preferences back and pauses music. onResume can then show an interstitial if
 * the game had been running. Key presses become game taps while the game is running.
 */
package app.retro.cactusgame;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposeLambda;

import layout.LayoutFunction;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.KeyEvent;

import app.ads.AdsManager;

import app.animals.CactusAnimals;

import app.compose.AppState;
import app.compose.DebugLog;
import app.compose.GameStateHolder;
import app.compose.Screen;

import app.config2.LevelConfig;
import config.Mediator;

import app.game.ui.GameConstants;
import app.game.ui.GameScreens;
import app.game.ui.GameScreens2;
import app.game.ui.DefaultTap;
import app.game.ui.GameUiHelpers;
import app.game.ui.LivesPreferences;
import app.game.ui.PreferenceEntry;

import runtime.GameHolder;

import games.FallbackGames;
import games.GameList;
import app.games.TunnelDigConfig;

import app.graphic.GraphicTypeCard;

import app.retro.games.TechBillionaireJumpGame;

import cactus.CactusActions;
import app.ui.DefaultValues;
import app.ui.SharedFlags;

import app.ui.main.CollectionUtil;
import app.ui.main.GameUi;

import activity.BaseActivity;

import content.ContentSetter;

import catalog.GameConfigs;

import graphics.GraphicSource;

import logging.Logger;

import advertising.AdConfig;

import ads.AdManager;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Most lifecycle callbacks begin by calling resetFlags, so the two GameScreens2 flags are cleared
 * again on every restart, resume, pause, stop and destroy.
 */
public final class MainActivity extends BaseActivity {
    /**
     * Set in onPause and only logged in onResume.
     */
    public boolean wasPaused;
    /**
     * Set by onPause only when it pauses a running game. Cleared by onResume only when the
     * interstitial is shown, so with ads off it stays true until a later resume can show one.
     */
    public boolean wasRunning;
    /**
     * True from onCreate until the end of the first onResume that follows it.
     */
    public boolean justCreated = true;

    public final void resetFlags() {
        GameScreens2.screenParamsSet = false;
        GameScreens2.debugFlag = false;
        GameHolder.game.getClass();
    }

    /**
     * Writes back the same seven entries onCreate loads, each with the same third argument (true
     * only for the high score). onPause and onRestart call it, so counters and timestamps changed
     * during play are stored.
     */
    public final void unbindAll() {
        GameUi.savePreference(this, LivesPreferences.numberPlayerLivesKey, false);
        GameUi.savePreference(this, LivesPreferences.timestampPlayerLivesKey, false);
        GameUi.savePreference(this, LivesPreferences.highscoreKey, true);
        GameUi.savePreference(this, LivesPreferences.backgroundColorKey, false);
        GameUi.savePreference(this, LivesPreferences.onBackgroundColorKey, false);
        GameUi.savePreference(this, LivesPreferences.timestampInterstitialKey, false);
        GameUi.savePreference(this, LivesPreferences.activityCreatedKey, false);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        Object obj;
        Object next;
        super.onCreate(bundle);
        Logger.debug(new StringBuilder("onCreate called ").append(getPackageName()).append(" current app: "), GraphicSource.appInfo.packageName, "text");
        this.justCreated = true;
        GameScreens.keepScreenOn(this);
        Intrinsics.checkNotNullParameter("app context app info " + getApplicationInfo(), "text");
        try {
            // Finds the first config, in the intersection of the game list and the config catalog,
            // whose name equals the running package name. If none matches, the loop reaches the
            // end and throws NoSuchElementException. That exception, or any other, including a
            // failed LevelConfig cast, makes the catch fall back to FallbackGames.defaultConfig.
            Iterator it = CollectionUtil.intersect(GameList.games, GameConfigs.configs).iterator();
            do {
                if (!it.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                next = it.next();
            } while (!Intrinsics.areEqual(((LevelConfig) next).name, GraphicSource.appInfo.packageName));
            obj = next;
        } catch (Exception e) {
            obj = FallbackGames.defaultConfig;
        }
        LevelConfig levelConfig = (LevelConfig) obj;
        Intrinsics.checkNotNullParameter(levelConfig, "<set-?>");
        GraphicSource.level = levelConfig;
        // A game inside a collection is always treated as premium (isHidden), and
        // LivesPreferences.initialized is later copied from that flag.
        if (!GraphicSource.isStandAloneApp) {
            GraphicSource.appInfo.isHidden = true;
        }
        Intrinsics.checkNotNullParameter("current app treat as premium " + GraphicSource.appInfo.isHidden, "text");
        GameScreens.hideActionBar(this, true);
        // The screen width in pixels becomes the shared default value read elsewhere in the UI.
        DefaultValues.defaultValue = this.getResources().getDisplayMetrics().widthPixels;
        int heightPixels = getResources().getDisplayMetrics().heightPixels;
        Intrinsics.checkNotNullExpressionValue(getResources().getString(R.string.moreGamesUri), "resources.getString(R.string.moreGamesUri)");
        Intrinsics.checkNotNullExpressionValue(getResources().getString(R.string.storePremium), "resources.getString(R.string.storePremium)");
        Intrinsics.checkNotNullExpressionValue(getResources().getString(R.string.dataProtectionUri), "resources.getString(R.string.dataProtectionUri)");
        GameConstants.maxLives = getResources().getInteger(R.integer.maxLives);
        // The resource holds seconds, so a value of 600 becomes 600000 ms. The long literal makes
        // the product a long.
        GameConstants.regenerationMillis = getResources().getInteger(R.integer.regenerationSeconds) * 1000L;
        LivesPreferences.initialized = GraphicSource.appInfo.isHidden;
        Intrinsics.checkNotNullParameter("has premium " + LivesPreferences.initialized + "; current app treat as premium " + GraphicSource.appInfo.isHidden, "text");
        SharedFlags.gameFocus.setValue(Boolean.valueOf(this.getResources().getBoolean(2130968591)));
        SharedFlags.gameBorder.setValue(Boolean.valueOf(this.getResources().getBoolean(2130968590)));
        // The resource is a percentage, so 30 gives an ad rate of 0.3.
        double d = this.getResources().getInteger(R.integer.showAds) / 100.0d;
        AdConfig.rate = d;
        Logger.info(new StringBuilder("showAds rate "), d, "text");
        GameUi.loadPreference(this, LivesPreferences.numberPlayerLivesKey, false);
        GameUi.loadPreference(this, LivesPreferences.timestampPlayerLivesKey, false);
        // The high score must be loaded before its value is copied into the high score state.
        PreferenceEntry highscoreKey = LivesPreferences.highscoreKey;
        GameUi.loadPreference(this, highscoreKey, true);
        GameHolder.game.highScore.setValue(Integer.valueOf(highscoreKey.intValue));
        GameUi.loadPreference(this, LivesPreferences.backgroundColorKey, false);
        GameUi.loadPreference(this, LivesPreferences.onBackgroundColorKey, false);
        GameUi.loadPreference(this, LivesPreferences.timestampInterstitialKey, false);
        PreferenceEntry activityCreatedKey = LivesPreferences.activityCreatedKey;
        GameUi.loadPreference(this, activityCreatedKey, false);
        GameUiHelpers.activatePurchases();
        if (!LivesPreferences.livesLoaded) {
            // temporary infinite lives last one day from the stored timestamp
            boolean temporaryInfiniteLives = DebugLog.startTime < LivesPreferences.timestampInterstitialKey.longValue + 86400000L;
            // With a stored timestamp of 1,000,000 ms, any start time below 87,400,000 counts as
            // inside the window. The result is kept in interstitialShown, and the lives are
            // refreshed only when it is true. All of this is skipped once livesLoaded is set.
            LivesPreferences.interstitialShown = temporaryInfiniteLives;
            if (temporaryInfiniteLives) {
                LivesPreferences.refreshLives(false);
            }
        }
        Intrinsics.checkNotNullParameter("hasTemporaryInfiniteLives " + LivesPreferences.interstitialShown, "text");
        Intrinsics.checkNotNullParameter("player has currently " + LivesPreferences.numberPlayerLivesKey.intValue + " lives", "text");
        GameHolder.game.getClass();
        // On a forced restart, the content type index is reset to the level's lives value before
        // the screen is switched back to START further down.
        if (GameScreens.forceRestart) {
            Logger.verbose(new StringBuilder("set current content type to: ").append(GraphicSource.level.lives).append("; was: "), GraphicTypeCard.initialIndex, "text");
            GraphicTypeCard.initialIndex = GraphicSource.level.lives;
        }
        // Standalone apps set up ads directly. Games inside a collection ask for data consent first.
        if (GraphicSource.isStandAloneApp) {
            AdManager.setUp(this);
        } else {
            AdsManager.requireDataConsent(this);
        }
        GameStateHolder.pauseAction = CactusActions.pauseAction;
        GameStateHolder.resumeAction = CactusActions.resumeAction;
        Mediator cactusDefault = CactusAnimals.cactusDefault;
        Intrinsics.checkNotNullParameter(cactusDefault, "<set-?>");
        GameStateHolder.mediator = cactusDefault;
        // Counts activity creations in the entry loaded just above. unbindAll later saves the new
        // count.
        activityCreatedKey.intValue++;
        // Skippable levels get an ad percentage of zero; all others get 0.85.
        AdConfig.adPercentage = GraphicSource.level.isSkippable ? 0.0d : 0.85d;
        LevelConfig level = GraphicSource.level;
        List playerPlayableGraphicsMobile = level.playerPlayableGraphicsMobile;
        Intrinsics.checkNotNullParameter(playerPlayableGraphicsMobile, "<set-?>");
        // The mobile list of playable graphics becomes the active one for this level.
        level.playerPlayableGraphics = playerPlayableGraphicsMobile;
        if (GameScreens.forceRestart) {
            AppState.setScreen(Screen.START, true);
        }
        // The restart request is used only once, so a later onCreate does not reset the screen
        // again.
        GameScreens.forceRestart = false;
        // Only the featured TechBillionaireJumpGame definition starts playing straight away,
        // before any content is set.
        if (Intrinsics.areEqual(GraphicSource.appInfo, TechBillionaireJumpGame.definition) && GraphicSource.appInfo.featured) {
            GameHolder.game.start(this);
        }
        // Setting the content last means the composed UI sees every static value assigned above.
        ContentSetter.setContent(this, new LayoutFunction(397638342, new ComposeLambda(5, this), true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        resetFlags();
        // Drops the media player reference, so onPause's null check skips music handling
        // afterwards.
        GameHolder.game.player = null;
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter("key code " + keyCode, "text");
        // The D-pad centre key is always consumed and never acts as a tap.
        if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER) {
            return true;
        }
        try {
            // Only the first press is handled. Auto-repeat events from a held key fall through and
            // return false.
            if (event.getRepeatCount() == 0) {
                // Back pauses the game but returns false, so the default Back handling still runs.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    GameHolder.game.pause();
                } else if (Intrinsics.areEqual(GameHolder.game.status.getValue(), "running")) {
                    // While the game is running, any key other than Back or D-pad centre becomes a
                    // default "onPress" tap and is consumed. In any other state the key is passed
                    // on.
                    DefaultTap.processDefaultTapWithDefaults(5, 0L, "onPress");
                    return true;
                }
            }
        } catch (Exception e) {
            // A failure is logged and the key is reported as unhandled.
            Logger.error(e, "ERROR issue with key down event ", "text");
        }
        return false;
    }

    @Override
    public final void onPause() {
        super.onPause();
        resetFlags();
        if (Intrinsics.areEqual(GameHolder.game.status.getValue(), "running")) {
            GameHolder.game.pause();
            this.wasRunning = true;
        }
        LevelConfig level = GraphicSource.level;
        // Skippable levels and the tunnel-dig config are stopped, not just paused, when the
        // activity loses focus.
        if (level.isSkippable || level.equals(TunnelDigConfig.config)) {
            GameHolder.game.stop();
        }
        unbindAll();
        MediaPlayer me = GameHolder.game.player;
        if (me != null) {
            // Music is paused whenever a player is held, whether or not the game was running.
            me.pause();
        }
        this.wasPaused = true;
    }

    @Override
    public final void onRestart() {
        super.onRestart();
        resetFlags();
        unbindAll();
    }

    @Override
    public final void onResume() {
        super.onResume();
        Intrinsics.checkNotNullParameter("onResume called; just created: " + this.justCreated, "text");
        Intrinsics.checkNotNullParameter("was paused " + this.wasPaused, "text");
        GameScreens.hideActionBar(this, true);
        resetFlags();
        // The interstitial is shown only if a game was interrupted by the last pause, ads are on,
        // and either internal interstitials or external banners are allowed.
        if (this.wasRunning && AdManager.showAds && (AdManager.showInternalInterstitials || AdManager.showExternalBanners)) {
            AdManager.showDefaultInterstitial();
            this.wasRunning = false;
        }
        this.justCreated = false;
    }

    @Override
    public final void onStart() {
        super.onStart();
    }

    @Override
    public final void onStop() {
        super.onStop();
        resetFlags();
        // Pauses a game that is still running. Unlike onPause, this neither stops the level nor
        // saves preferences.
        if (Intrinsics.areEqual(GameHolder.game.status.getValue(), "running")) {
            GameHolder.game.pause();
        }
    }
}
