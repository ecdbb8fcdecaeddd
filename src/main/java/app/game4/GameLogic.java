/*
 * Runs one game run as a string state machine on gameStatus ("ready", "running", "paused",
 * "newLevel", "gameOver"). start prepares the music and calls restart, which resets distance and
 * score, resets the shared horde's level and calls continueGame to set "running". update does its
 * work only while the status is "running": it moves the horde, measures frame and session times,
 * and turns them into distance, with score following distance in thousands. gameOver records a
 * possible high score, takes a life unless one was set, shows the game-over screen and may request
 * an interstitial. The observable holders (c0_2, f0_2, z_2) carry state that other code reads, and
 * some fields are aliases of the same holder.
 */
package app.game4;

import J.U_2;
import J.c0_2;
import J.f0_2;
import J.q_2;

import app.compose.AppState;
import app.compose.DebugLog;
import app.compose.ResourceUtils;
import app.compose.Screen;

import app.games.TunnelDigConfig;

import app.config2.LevelConfig;

import app.game.ui.GameConstants;
import app.game.ui.GameUiHelpers;
import app.game.ui.LivesPreferences;
import app.game.ui.PreferenceEntry;

import ads.AdManager;

import graphics.GraphicSource;

import app.graphic.GraphicTypeCard;

import app.ui.SharedFlags;

import kotlin.jvm.internal.Intrinsics;
import logging.Logger;

import app.canvas.CanvasState;

import android.content.Context;
import android.media.MediaPlayer;

import androidx.lifecycle.z_2;

import scores.LevelProgress;

import java.util.ArrayList;
import java.util.Calendar;

public final class GameLogic {
    public float spawnRate;
    /**
     * Raised only by addDistance, to distance / 1000, and lowered only by its reset.
     */
    public final c0_2 score = q_2.F(0);
    /**
     * Wall-clock millis of the latest running update; the initial 10 is overwritten on the first
     * one.
     */
    public long currentTime = 10;
    /**
     * Millis of the previous running update. continueGame sets it one millisecond back so that the
     * first measured frame is not zero.
     */
    public long lastTime;
    /**
     * Counts running cycles from 1. It is used for sessionFrequency and for the periodic logs.
     */
    public int cycleCount = 1;
    public final c0_2 highScore = q_2.F(0);
    public final f0_2 gameStatus = q_2.H("ready", U_2.m);
    /**
     * Read with d() and written with j(). In running, it grows by each frame's milliseconds or
     * moves by ±1, depending on the level.
     */
    public final z_2 distance = new z_2(0);
    /**
     * Cycles per session millisecond, by integer division: 500 cycles over 250 ms gives 2, and 500
     * over 600 ms gives 0.
     */
    public final z_2 sessionFrequency = new z_2(1);
    /**
     * Millis since the horde's startTime, stored as 1 instead of 0.
     */
    public final z_2 sessionDuration = new z_2(1);
    /**
     * Millis between the last two running updates, stored as 1 instead of 0. The starting 10 is
     * what the first moveHorde receives.
     */
    public final z_2 lastSceneDuration = new z_2(10);
    /**
     * Created once by prepareAudio. It is started while running and paused in every other status.
     */
    public MediaPlayer player;
    public int sceneCount;
    /** The same state under the names the activity and the sprites use. */
    public final f0_2 status = gameStatus;
    public final z_2 elapsedTime = sessionDuration;
    public final z_2 elapsed = sessionDuration;
    /** Set to "levelEnd" when the end sign of a tutorial level scrolls past. */
    public final f0_2 gameEvent = q_2.H("", U_2.m);
    /** Raised by the pickups of the tech billionaire level. */
    public float speedMultiplier = 1.0f;

    public GameLogic() {
        this.spawnRate = 0.1f;
    }

    // Runs one game cycle while the game is running: moves the horde, updates timings and distance.
    public final void update() {
        MediaPlayer mediaPlayer;
        if (Intrinsics.areEqual(this.gameStatus.getValue(), "running")) {
            MediaPlayer mediaPlayer2 = this.player;
            // Restarts the music if it has stopped; with no player, nothing happens.
            if ((mediaPlayer2 == null || !mediaPlayer2.isPlaying()) && (mediaPlayer = this.player) != null) {
                mediaPlayer.start();
            }
            // A failure while moving is logged and swallowed, so the rest of the cycle still runs.
            try {
                Horde horde = ColorUtils.horde;
                // The move gets the frame duration measured on the previous cycle.
                Object value = this.lastSceneDuration.d();
                Intrinsics.checkNotNull(value);
                horde.moveHorde(((Number) value).intValue());
            } catch (Exception e) {
                ArrayList events = DebugLog.events;
                Logger.logError(e, "ERROR cactus game main couldn't move horde ", "text");
            }
            // A hit in the move ends the run (gameOver): its score is final, no more distance.
            if (!Intrinsics.areEqual(this.gameStatus.getValue(), "running")) return;
            int i = this.cycleCount;
            // Logs the canvas size once every 1000 cycles.
            if (i % 1000 == 0) {
                ArrayList events = DebugLog.events;
                Logger.logNumber(new StringBuilder("canvas height ").append(CanvasState.canvasHeight).append("\ncanvas width ").append(CanvasState.canvasWidth).append("\ncycle no. "), i, "text");
            }
            this.currentTime = Calendar.getInstance().getTimeInMillis();
            long elapsed = this.currentTime - this.lastTime;
            z_2 lastScene = this.lastSceneDuration;
            int i2 = (int) elapsed;
            // Example: lastTime 1000 and now 1016 store 16. An equal timestamp stores 1.
            lastScene.j(Integer.valueOf(i2 == 0 ? 1 : i2));
            z_2 session = this.sessionDuration;
            int i3 = (int) (this.currentTime - ColorUtils.horde.startTime);
            // The minimum of 1 also keeps the division below from being by zero.
            session.j(Integer.valueOf(i3 == 0 ? 1 : i3));
            Object sessionValue = session.d();
            if (sessionValue == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            this.sessionFrequency.j(Integer.valueOf(this.cycleCount / ((Number) sessionValue).intValue()));
            // Updated only after measuring, so the next frame is timed from this one.
            this.lastTime = this.currentTime;
            LevelConfig levelConfig = GraphicSource.level;
            // On the tunnel dig config, on speed-up levels and on skippable non-looping levels,
            // distance moves randomly by +1 or -1 per cycle. Elsewhere it grows by the frame's
            // milliseconds: with 16 ms frames, score rises about every 62.5 cycles (1000 / 16).
            if (Intrinsics.areEqual(levelConfig, TunnelDigConfig.config) || levelConfig.hasSpeedUp || (levelConfig.isSkippable && !levelConfig.isLooping)) {
                addDistance(Math.random() > 0.5d ? 1 : -1, false);
            } else {
                Object value = lastScene.d();
                Intrinsics.checkNotNull(value);
                addDistance(((Number) value).intValue(), false);
            }
            // Checked after distance has moved, so it sees this cycle's value.
            ColorUtils.horde.checkLevelUp();
            int i4 = this.cycleCount + 1;
            this.cycleCount = i4;
            if (i4 % 500 == 0) {
                f0_2 flag = SharedFlags.backgroundFlag;
            }
            Object value2 = session.d();
            if (value2 == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            // Logs only when the session length lands exactly on a multiple of 1000 ms.
            if (((Number) value2).intValue() % 1000 == 0) {
                ArrayList events = DebugLog.events;
                Logger.logNumber(new StringBuilder("duration last scene ").append(lastScene.d()).append("; sessionFrequency ").append(this.sessionFrequency.d()).append("; duration session").append(session.d()).append("; number of cycles "), this.cycleCount, "text");
            }
        } else {
            // Any status other than running only pauses the music.
            MediaPlayer mediaPlayer3 = this.player;
            if (mediaPlayer3 != null) {
                mediaPlayer3.pause();
            }
        }
    }

    /**
     * Returns true only when score is strictly above highScore; an equal score returns false. On a
     * new high, it stores and persists the value, sets the horde's spawnPaused, and on
     * non-skippable levels grants one life.
     */
    public final boolean updateHighScore() {
        if (((Number) this.score.getValue()).intValue() <= ((Number) this.highScore.getValue()).intValue()) {
            return false;
        }
        this.highScore.setValue(this.score.getValue());
        LivesPreferences.highscore.intValue = ((Number) this.highScore.getValue()).intValue();
        ColorUtils.horde.spawnPaused = true;
        if (!GraphicSource.level.isSkippable) {
            ArrayList events = DebugLog.events;
            GameUiHelpers.changeLives(1);
        }
        return true;
    }

    public final void continueGame() {
        ArrayList events = DebugLog.events;
        PreferenceEntry lives = LivesPreferences.lives;
        Intrinsics.checkNotNullParameter("continueGame called; lives " + lives.intValue, "text");
        Intrinsics.checkNotNullParameter("mutableLives.value " + GameConstants.livesState.getValue().intValue(), "text");
        Intrinsics.checkNotNullParameter("UserGeneral.hasInfiniteLives " + LivesPreferences.livesLoaded, "text");
        MediaPlayer mediaPlayer = this.player;
        // Resumes the music if it is not already playing.
        if (mediaPlayer == null || !mediaPlayer.isPlaying()) {
            MediaPlayer mediaPlayer2 = this.player;
            if (mediaPlayer2 != null) {
                mediaPlayer2.start();
            }
        }
        int numberOfLives = lives.intValue;
        f0_2 mutableState = this.gameStatus;
        // Zero lives still resume. Negative lives pause the game and reinstate the default lives
        // instead.
        if (numberOfLives >= 0) {
            mutableState.setValue("running");
            Screen screen = AppState.currentScreen;
            AppState.navigate(Screen.GAME, true);
            CanvasState.overlayVisible.j(Boolean.FALSE);
            // The one-millisecond offset gives the update below a nonzero first frame.
            this.lastTime = Calendar.getInstance().getTimeInMillis() - 1;
            // Runs one cycle at once in the new running state.
            update();
        } else {
            pause();
            LivesPreferences.reinstateDefaultLives(true);
        }
        Logger.logText(new StringBuilder("gameStatus at continue game end "), (String) mutableState.getValue(), "text");
    }

    /**
     * z set to true skips the interstitial.
     */
    public final void gameOver(boolean z) {
        f0_2 flag = SharedFlags.backgroundFlag;
        MediaPlayer mediaPlayer = this.player;
        if (mediaPlayer != null) {
            mediaPlayer.pause();
        }
        ArrayList events = DebugLog.events;
        Intrinsics.checkNotNullParameter("game over called; current lives " + LivesPreferences.lives.intValue, "text");
        // Losing costs a life only when the run did not set a new high score; the game-over screen
        // tells a new one.
        boolean newHighScore = updateHighScore();
        // Reports whether this run set a new high score.
        LevelProgress.instance.runEnded(newHighScore);
        if (!newHighScore) {
            GameConstants.livesState.getValue();
            GameUiHelpers.changeLives(-1);
        }
        // The status is set after the life change and before the game-over screen is shown.
        this.gameStatus.setValue("gameOver");
        Screen screen = AppState.currentScreen;
        AppState.navigate(Screen.GAMEOVER, true);
        boolean showAds = AdManager.showAds;
        // An interstitial is requested whenever ads are on and z is false; its callback does
        // nothing.
        if (AdManager.showAds && !z) {
            float min = Math.min(1.0f, LivesPreferences.noActivities.intValue / 5.0f);
            double random = Math.random();
            Intrinsics.checkNotNullParameter("ads: high score int, current score int " + ((Number) this.highScore.getValue()).intValue() + " " + ((Number) this.score.getValue()).intValue(), "text");
            Intrinsics.checkNotNullParameter("ads: random number for ad rate " + random, "text");
            Intrinsics.checkNotNullParameter("ramp up factor " + min, "text");
            Intrinsics.checkNotNullParameter("call open interstitial " + ((Number) this.highScore.getValue()).intValue() + " " + ((Number) this.score.getValue()).intValue(), "text");
            AdManager.showInterstitial(InterstitialCallback.instance);
        }
    }

    /**
     * With z true, distance and score go to 0 and i is ignored. Otherwise i, which may be
     * negative, is added, and score is raised only when distance / 1000 exceeds it, so score never
     * drops. Example: 2990 + 16 = 3006 gives 3, above 2, so score becomes 3.
     */
    public final void addDistance(int i, boolean z) {
        if (z) {
            this.distance.j(0);
            this.score.setValue(0);
        } else {
            this.distance.j(Integer.valueOf(((Number) this.distance.d()).intValue() + i));
            if (((Number) this.distance.d()).intValue() / 1000 > ((Number) this.score.getValue()).intValue()) {
                this.score.setValue(Integer.valueOf(((Number) this.distance.d()).intValue() / 1000));
            }
        }
        // Publishes the distance in both branches.
        AdManager.lastScreen.j(this.distance.d());
    }

    /** Points for a hit; the same distance counter that running adds to. */
    public final void addPoints(int points, boolean reset) {
        addDistance(points, reset);
    }

    /**
     * Same as gameOver with the same flag.
     */
    public final void endGame(boolean noInterstitial) {
        gameOver(noInterstitial);
    }

    /** Starts a new run from the start screen (or straight away on a featured level). */
    public final void start(Context context) {
        prepareAudio(context);
        restart();
    }

    /** Ends the run without a game over: no life is lost, and the next start begins afresh. */
    public final void stop() {
        MediaPlayer mediaPlayer = this.player;
        if (mediaPlayer != null) {
            mediaPlayer.pause();
        }
        this.gameStatus.setValue("ready");
        this.speedMultiplier = 1.0f;
    }

    /**
     * Calls prepareAudio on the caller's thread.
     */
    public final void prepareAudioAsync(Context context) {
        prepareAudio(context);
    }

    /**
     * Hides the overlay, sets paused, pauses the music and shows the pause screen; update then
     * does nothing but pause the music.
     */
    public final void pause() {
        CanvasState.overlayVisible.j(Boolean.FALSE);
        this.gameStatus.setValue("paused");
        MediaPlayer mediaPlayer = this.player;
        if (mediaPlayer != null) {
            mediaPlayer.pause();
        }
        Screen screen = AppState.currentScreen;
        AppState.navigate(Screen.PAUSE, true);
    }

    /**
     * Creates the player only while it is null; after a failure, later calls try again.
     */
    public final void prepareAudio(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (this.player == null) {
            try {
                this.player = MediaPlayer.create(context, ResourceUtils.getResourceId(context, "tbj_score", "raw"));
            } catch (Exception e) {
                ArrayList events = DebugLog.events;
                Logger.logError(e, "ERROR preparing audio ", "text");
            }
        }
    }

    public final void restart() {
        ArrayList events = DebugLog.events;
        Logger.logNumber(new StringBuilder("currentContentType: "), GraphicTypeCard.initialIndex, "text");
        boolean contains;
        // Checks whether the shown graphic at the saved content index is a playable one; a bad
        // index throws and falls back to the level's start index.
        try {
            LevelConfig levelConfig = GraphicSource.level;
            // An index out of range throws here. A playable-graphics list without the shown
            // graphic gives false.
            contains = levelConfig.playerPlayableGraphics.contains(levelConfig.playerShownGraphics.get(GraphicTypeCard.initialIndex));
        } catch (Exception e) {
            try {
                // The fallback index is taken from the level's lives field.
                GraphicTypeCard.initialIndex = GraphicSource.level.lives;
                ArrayList errorEvents = DebugLog.events;
                Intrinsics.checkNotNullParameter("ERROR couldn't find availability " + e, "text");
                contains = false;
            } catch (Exception e2) {
                ArrayList errorEvents = DebugLog.events;
                Logger.logError(e2, "ERROR restarting ", "text");
                // If even the fallback fails, the run is not restarted.
                return;
            }
        }
        try {
            if (!contains) {
                GraphicTypeCard.initialIndex = GraphicSource.level.lives;
            }
            // Resets distance and score before the horde, so continueGame's first update starts
            // from zero.
            addDistance(0, true);
            ColorUtils.horde.resetLevel();
            // Sets running and runs one cycle; tutorial levels are then switched to "newLevel",
            // which stops update until the status is running again.
            continueGame();
            if (GraphicSource.level.hasTutorial) {
                this.gameStatus.setValue("newLevel");
            }
            this.spawnRate = 0.1f;
            GameConstants.dimAlpha.setValue(Float.valueOf(0.1f));
            Intrinsics.checkNotNullParameter("Restarting game; highscore: " + ((Number) this.highScore.getValue()).intValue(), "text");
        } catch (Exception e) {
            ArrayList errorEvents = DebugLog.events;
            Logger.logError(e, "ERROR restarting ", "text");
        }
    }
}
