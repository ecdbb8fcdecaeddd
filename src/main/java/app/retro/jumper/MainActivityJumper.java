/*
 * Runs the jumper game's activity around the shared GameSessionHolder.session. onCreate fixes the
 * level to the jumper config, sets up ads, loads the stored high score into the session, sets the
 * physics speed scale, and registers the sprite mediator and the pause and resume actions before
 * setting the content. If setting the content fails, the activity shows an error toast and
 * finishes. onPause and onStop pause a game that is in play, and onPause also saves a higher or
 * pending high score.
 */
package app.retro.jumper;

import kotlin.jvm.internal.Intrinsics;

import flags.Flags;

import physics.Physics;

import gameplay.GameActions;
import gameplay.GameSessionHolder;
import gameplay.Layouts;

import toggles.Toggles;

import sprites.Sprites;

import levels.Levels;

import app.ads.AdsManager;

import app.compose.AppState;
import app.compose.GameStateHolder;
import app.compose.Screen;

import app.config2.LevelConfig;
import config.Mediator;

import app.game.ui.GameScreens;
import app.game.ui.GameScreens2;
import app.game.ui.GameUiHelpers;

import app.game2.GameSession;

import app.graphic.GraphicTypeCard;

import ads.AdManager;

import activity.BaseActivity;

import content.ContentSetter;

import game.entity.ScreenConfig;

import graphics.GraphicSource;

import android.os.Bundle;

import logging.Logger;

public final class MainActivityJumper extends BaseActivity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        GameSession gameSession = GameSessionHolder.session;

        String packageName = getPackageName();
        Intrinsics.checkNotNullExpressionValue(packageName, "packageName");
        Intrinsics.checkNotNullParameter("initialize logging ".concat(packageName), "text");
        Intrinsics.checkNotNullParameter("onCreate called " + getPackageName(), "text");

        GameScreens.keepScreenOn(this);

        Intrinsics.checkNotNullParameter("app context app info " + getApplicationInfo(), "text");

        LevelConfig levelConfig = Levels.jumperConfig;

        Intrinsics.checkNotNullParameter(levelConfig, "<set-?>");
        GraphicSource.level = levelConfig;

        if (!GraphicSource.isStandAloneApp) {
            GraphicSource.appInfo.isHidden = true;
        }

        Intrinsics.checkNotNullParameter(toString(), "text");

        AdManager.setUp(this);

        // The preference key is the app's package name plus ".highscore_key", so package "a.b"
        // reads "a.b.highscore_key", with 0 when nothing is stored. The value is kept as the saved
        // baseline that onPause compares against.
        GameSessionHolder.savedHighScore = GameUiHelpers.readIntPreference(this, GraphicSource.appInfo.packageName + ".highscore_key", 0);
        GameSessionHolder.session.highScore.setValue(GameSessionHolder.savedHighScore);

        // Scales game speed to 1.2 for this game.
        Physics.speedScale = 1.2f;
        if (((Boolean) Toggles.enabled.getValue()).booleanValue()) {
            boolean shielded = ScreenConfig.shielded;
        } else {
            boolean shielded = ScreenConfig.shielded;
        }

        // Any pending reset is cleared at creation. onResume and onDestroy clear it again.
        GameSessionHolder.session.resetPending = false;

        Mediator defaultSprite = Sprites.defaultSprite;
        Intrinsics.checkNotNullParameter(defaultSprite, "<set-?>");
        GameStateHolder.mediator = defaultSprite;
        GameStateHolder.pauseAction = GameActions.pauseAction;
        GameStateHolder.resumeAction = GameActions.resumeAction;

        // A forced restart returns to the START screen and resets the content type index to the
        // level's lives, then the request is cleared so it happens only once.
        if (GameScreens.forceRestart) {
            AppState.setScreen(Screen.START, true);
            GraphicTypeCard.initialIndex = GraphicSource.level.lives;
        }
        GameScreens.forceRestart = false;

        try {
            ContentSetter.setContent(this, Layouts.mainContent);
        } catch (Exception e) {
            GameScreens2.showErrorToast(this);
            Intrinsics.checkNotNullParameter("ERROR at set content jumper " + e, "text");
            finish();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        GameSessionHolder.session.resetPending = false;

        // Clears the interstitial held by AdsManager when the activity is destroyed.
        AdsManager.clearInterstitial();
    }

    @Override
    public final void onPause() {
        super.onPause();

        GameSession gameSession = GameSessionHolder.session;

        // Only a session that is neither "ready" nor "gameOver" is paused.
        if (!Intrinsics.areEqual(gameSession.state.getValue(), "ready") && !Intrinsics.areEqual(gameSession.state.getValue(), "gameOver")) {
            gameSession.pause();
        }

        try {
            int highScore = ((Number) gameSession.highScore.getValue()).intValue();
            // A pending score above -1 takes precedence over the live score. With a saved score of
            // 40, a live 55 and no pending score, 55 is written. With a live 30 and a pending 70,
            // 70 is written. Updating the saved score stops the next pause from writing the same
            // value again.
            if (highScore > GameSessionHolder.savedHighScore || GameSessionHolder.pendingHighScore > -1) {
                int pendingHighScore = GameSessionHolder.pendingHighScore;
                if (pendingHighScore > -1) {
                    highScore = pendingHighScore;
                }
                GameUiHelpers.writeIntPreference(this, GraphicSource.appInfo.packageName + ".highscore_key", highScore);
                GameSessionHolder.savedHighScore = highScore;
            }
        } catch (Exception e) {
            // If the write fails, the error is logged and the saved baseline keeps its old value.
            Logger.error(e, "ERROR saving high score ", "text");
        }
    }

    @Override
    public final void onRestart() {
        super.onRestart();
    }

    @Override
    public final void onResume() {
        super.onResume();

        // Clears the global restart and pause flags each time the activity comes back to the
        // foreground.
        Flags.restartPending = false;
        Flags.paused = false;

        GameSession gameSession = GameSessionHolder.session;
        gameSession.resetPending = false;

        GameScreens.hideActionBar(this, true);

        if (!Intrinsics.areEqual(gameSession.state.getValue(), "ready")) {
            Intrinsics.areEqual(gameSession.state.getValue(), "gameOver");
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
    }

    @Override
    public final void onStop() {
        super.onStop();

        GameSession gameSession = GameSessionHolder.session;

        // Same rule as onPause, but nothing is saved here.
        if (!Intrinsics.areEqual(gameSession.state.getValue(), "ready") && !Intrinsics.areEqual(gameSession.state.getValue(), "gameOver")) {
            gameSession.pause();
        }
    }
}
