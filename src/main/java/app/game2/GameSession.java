/*
 * Runs one game session frame by frame, keeping score, high score and the run-state string in
 * Compose state and its timings in LiveData. variant picks the shared game: 0 drives ThemeState
 * through update, any other value drives RaceState through tick. resume moves to the game screen
 * and sets the state to "running", then either restarts after a game over or stamps startTime and
 * runs a frame. Each frame moves the game by the last frame's length, measures new durations, and
 * has updateTimers turn accumulated time into a score in whole seconds. pause and gameOver only
 * change the state and the screen, which stops later frames from moving the game.
 */
package app.game2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.MutableLiveData;

import ads.AdManager;
import app.compose.AppState;
import app.compose.DebugLog;
import app.compose.Screen;
import app.game.loop.ButtonHelper;
import app.graphic.GraphicTypeCard;
import app.theme.ThemeState;
import app.ui.main.GameUi;
import app.view.ViewUtils;

import game.entity.ScreenConfig;

import kotlin.jvm.internal.Intrinsics;

import logging.Logger;

import race.RaceState;

import gameplay.GameSessionHolder;

import java.util.ArrayList;
import java.util.Calendar;

public final class GameSession {
    /**
     * 0 selects ThemeState and update; any other value selects RaceState and tick. updateTimers,
     * resume and restart branch on it the same way.
     */
    public final int variant;
    public final MutableState highScore;
    public final MutableState score;
    public final MutableState state;
    /**
     * When set, the next frame while started is false resets and initialises the shared game and
     * marks the session started.
     */
    public boolean resetPending;
    /**
     * Milliseconds accumulated by updateTimers; the score is this value divided by 1000.
     */
    public final MutableLiveData sessionTime = new MutableLiveData(0);
    public final MutableLiveData sessionFrequency = new MutableLiveData(1);
    /**
     * Milliseconds from the shared game's startTime to the last frame; each frame stores a zero
     * difference as 1, which keeps the frequency division off zero.
     */
    public final MutableLiveData sessionDuration = new androidx.lifecycle.z_2(1);
    /**
     * Length of the previous frame in milliseconds, starting at 10; each frame passes it to move.
     */
    public final MutableLiveData sceneDuration = new MutableLiveData(10);
    /** The session length, changed every frame: the scene redraws when it changes. */
    public final MutableLiveData gameDuration = sessionDuration;
    /** The session length again, under the name the jumper's opponents read. */
    public final androidx.lifecycle.z_2 elapsed = (androidx.lifecycle.z_2) sessionDuration;
    /** The same state as state, under the name the menus read. */
    public final MutableState status;
    /** Set once the game canvas has been drawn. */
    public boolean running;
    /**
     * False until a pending reset has run; restart clears it again.
     */
    public boolean started = false;
    public long startTime = 0;
    public long lastTime = 10;
    /**
     * Frames run so far, starting at 1; it feeds the frequency and the every-100-cycles log.
     */
    public int cycleCount = 1;

    public GameSession(int variant) {
        this.variant = variant;
        Integer num = 0;
        // With structural equality, writing a value equal to the current one does not notify
        // readers.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        this.score = SnapshotStateKt.mutableStateOf(num, policy);
        this.highScore = SnapshotStateKt.mutableStateOf(num, policy);
        this.state = SnapshotStateKt.mutableStateOf("ready", policy);
        this.status = this.state;
        this.resetPending = false;
    }

    /**
     * Copies the score into highScore only when it is strictly greater, and raises the race's
     * newHighScore flag. It then marks the session over and opens the game-over screen. A tie such
     * as 12 against 12 leaves both the high score and the flag as they were.
     */
    public static void gameOver(GameSession gameSession) {
        ArrayList arrayList = DebugLog.events;
        if (((Number) gameSession.score.getValue()).intValue() > ((Number) gameSession.highScore.getValue()).intValue()) {
            gameSession.highScore.setValue(gameSession.score.getValue());
            RaceState.state.newHighScore = true;
        }
        gameSession.state.setValue("gameOver");
        AppState.navigate(Screen.GAMEOVER, true);
    }

    /**
     * Adds the shared game's scene duration to sessionTime, or zeroes sessionTime and score when
     * reset is true, then raises the score to the whole seconds in sessionTime. Example: 4990 plus
     * a 25 ms frame gives 5015, and 5015 / 1000 = 5 > 4, so the score becomes 5. Apart from a
     * reset, this method only ever raises the score. The total is finally published to
     * AdManager.lastScreen.
     */
    public final void updateTimers(boolean reset) {
        MutableState scoreState = this.score;
        MutableLiveData time = this.sessionTime;
        switch (this.variant) {
            case 0: {
                if (!reset) {
                    Object current = time.getValue();
                    if (current == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    int intValue = ((Number) current).intValue();
                    // The step is read from ThemeState.timeSource's sceneDuration; a null value
                    // there throws IllegalArgumentException.
                    Object d = ThemeState.timeSource.sceneDuration.getValue();
                    if (d == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    time.setValue(((Number) d).intValue() + intValue);
                } else {
                    time.setValue(0);
                    scoreState.setValue(0);
                }
                Object total = time.getValue();
                if (total == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                if (((Number) total).intValue() / 1000 > ((Number) scoreState.getValue()).intValue()) {
                    Object d = time.getValue();
                    if (d == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    scoreState.setValue(((Number) d).intValue() / 1000);
                }
                AdManager.lastScreen.setValue(time.getValue());
                return;
            }
            // Same steps as case 0, but the step comes from RaceState.timeSource.
            default: {
                if (!reset) {
                    Object current = time.getValue();
                    if (current == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    int intValue = ((Number) current).intValue();
                    Object d = RaceState.timeSource.sceneDuration.getValue();
                    if (d == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    time.setValue(((Number) d).intValue() + intValue);
                } else {
                    time.setValue(0);
                    scoreState.setValue(0);
                }
                Object total = time.getValue();
                if (total == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                if (((Number) total).intValue() / 1000 > ((Number) scoreState.getValue()).intValue()) {
                    Object d = time.getValue();
                    if (d == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    scoreState.setValue(((Number) d).intValue() / 1000);
                }
                AdManager.lastScreen.setValue(time.getValue());
                return;
            }
        }
    }

    public final void gameOver() {
        gameOver(this);
    }

    /**
     * Starting is resuming: from "ready" this takes resume's running branch and runs a frame.
     */
    public final void start() {
        resume();
    }

    /**
     * Runs one frame of the game each time the scene is composed; the frame changes gameDuration,
     * which composes the scene again.
     */
    public final void onSceneShown() {
        if (this.variant == 0) {
            update();
        } else {
            tick();
        }
    }

    /**
     * Changes only state and screen; update and tick then skip all movement and timing because the
     * state is no longer "running".
     */
    public final void pause() {
        ArrayList arrayList = DebugLog.events;
        this.state.setValue("paused");
        Screen screen = AppState.screen;
        AppState.navigate(Screen.PAUSE, true);
    }

    public void update() {
        // Before the session has started, each frame raises highScore to ThemeState.currentIndex
        // if that is larger, and runs a pending reset once.
        if (!this.started) {
            int index = ThemeState.currentIndex;
            Object value = this.highScore.getValue();
            if (value == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            if (index > ((Number) value).intValue()) {
                this.highScore.setValue(Integer.valueOf(ThemeState.currentIndex));
            }
            if (this.resetPending) {
                GameState gameState = ThemeState.state;
                gameState.reset();
                gameState.init();
                this.started = true;
            }
        }
        if (Intrinsics.areEqual(this.state.getValue(), "running")) {
            // A failure inside move is logged and swallowed, so timing and score still advance for
            // this frame.
            try {
                GameState gameState2 = ThemeState.state;
                Object d = this.sceneDuration.getValue();
                if (d == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                gameState2.move(((Number) d).intValue());
            } catch (Exception e) {
                ArrayList arrayList = DebugLog.events;
                Logger.logWithError(e, "ERROR while moving ", "text");
            }
            // The frame length is now minus the previous frame's time, with 0 stored as 1; frames
            // at 1000 and 1016 ms give 16.
            long timeInMillis = Calendar.getInstance().getTimeInMillis();
            this.lastTime = timeInMillis;
            int i = (int) (timeInMillis - this.startTime);
            MutableLiveData scene = this.sceneDuration;
            scene.setValue(i != 0 ? Integer.valueOf(i) : 1);
            MutableLiveData session = this.sessionDuration;
            GameState gameState3 = ThemeState.state;
            // The session duration is measured from the shared game's own startTime, not from this
            // session's startTime.
            int i2 = (int) (this.lastTime - gameState3.startTime);
            session.setValue(i2 != 0 ? Integer.valueOf(i2) : 1);
            MutableLiveData frequency = this.sessionFrequency;
            int i3 = this.cycleCount;
            Object d2 = session.getValue();
            if (d2 == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            // This is an integer division of cycles by milliseconds: 300 cycles over 5000 ms gives
            // 0.
            frequency.setValue(i3 / ((Number) d2).intValue());
            // startTime moves to this frame's time only after the durations are taken, so the next
            // frame measures just its own length.
            this.startTime = this.lastTime;
            updateTimers(false);
            gameState3.afterFrame();
            this.cycleCount++;
            ArrayList arrayList2 = DebugLog.events;
            Object d3 = session.getValue();
            if (d3 == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            // Diagnostics, both only while gridColumns is below 5: a state line when the session
            // duration is an exact multiple of 1000 ms, and a canvas line every 100 cycles.
            if (((Number) d3).intValue() % 1000 == 0 && ThemeState.gridColumns < 5) {
                Logger.logWithNumber(new StringBuilder("GAME_STATE").append("duration last scene ").append(scene.getValue()).append("; sessionFrequency").append(frequency.getValue()).append("; duration session").append(session.getValue()).append("; number of cycles "), this.cycleCount, "text");
            }
            if (ThemeState.gridColumns < 5 && this.cycleCount % 100 == 0) {
                Logger.logWithNumber(new StringBuilder("GAME_MAIN game canvas height ").append(ScreenMetrics.widthValue).append(" game canvas width ").append(ScreenMetrics.heightValue).append("\n cycle no "), this.cycleCount, "text");
            }
        }
    }

    /**
     * After a game over this restarts instead of running a frame. restart calls resume again, and
     * because the state is already "running" by then, that second call takes the else branch and
     * runs one frame.
     */
    public final void resume() {
        MutableState gameState = this.state;
        Screen target = Screen.GAME;
        switch (this.variant) {
            case 0: {
                Screen screen = AppState.screen;
                AppState.navigate(target, true);
                ArrayList arrayList = DebugLog.events;
                if (Intrinsics.areEqual(gameState.getValue(), "gameOver")) {
                    gameState.setValue("running");
                    restart();
                } else {
                    gameState.setValue("running");
                    boolean landscape = ScreenMetrics.landscape;
                    // Stamping startTime one millisecond back makes the first frame's measured
                    // length 1 ms or more rather than 0.
                    this.startTime = Calendar.getInstance().getTimeInMillis() - 1;
                    update();
                }
                return;
            }
            default: {
                Screen screen = AppState.screen;
                AppState.navigate(target, true);
                ArrayList arrayList = DebugLog.events;
                if (Intrinsics.areEqual(gameState.getValue(), "gameOver")) {
                    gameState.setValue("running");
                    restart();
                } else {
                    gameState.setValue("running");
                    boolean landscape = ScreenConfig.landscape;
                    this.startTime = Calendar.getInstance().getTimeInMillis() - 1;
                    tick();
                }
                return;
            }
        }
    }

    /**
     * The same frame as update, for the RaceState game. The high score comes from
     * GameSessionHolder.savedHighScore, and the logs read ScreenConfig instead of ScreenMetrics.
     */
    public void tick() {
        if (!this.started) {
            int index = GameSessionHolder.savedHighScore;
            Object value = this.highScore.getValue();
            if (value == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            if (index > ((Number) value).intValue()) {
                this.highScore.setValue(Integer.valueOf(GameSessionHolder.savedHighScore));
            }
            if (this.resetPending) {
                GameState gameState = RaceState.state;
                gameState.reset();
                gameState.init();
                this.started = true;
            }
        }
        if (Intrinsics.areEqual(this.state.getValue(), "running")) {
            try {
                GameState gameState2 = RaceState.state;
                Object d = this.sceneDuration.getValue();
                if (d == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                gameState2.move(((Number) d).intValue());
            } catch (Exception e) {
                ArrayList arrayList = DebugLog.events;
                Logger.logWithError(e, "ERROR while moving ", "text");
            }
            long timeInMillis = Calendar.getInstance().getTimeInMillis();
            this.lastTime = timeInMillis;
            int i = (int) (timeInMillis - this.startTime);
            MutableLiveData scene = this.sceneDuration;
            scene.setValue(i != 0 ? Integer.valueOf(i) : 1);
            MutableLiveData session = this.sessionDuration;
            GameState gameState3 = RaceState.state;
            int i2 = (int) (this.lastTime - gameState3.startTime);
            session.setValue(i2 != 0 ? Integer.valueOf(i2) : 1);
            MutableLiveData frequency = this.sessionFrequency;
            int i3 = this.cycleCount;
            Object d2 = session.getValue();
            if (d2 == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            frequency.setValue(i3 / ((Number) d2).intValue());
            this.startTime = this.lastTime;
            updateTimers(false);
            gameState3.afterFrame();
            this.cycleCount++;
            Object d3 = session.getValue();
            if (d3 == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            if (((Number) d3).intValue() % 1000 == 0 && RaceState.gridColumns < 5) {
                ArrayList arrayList2 = DebugLog.events;
                StringBuilder sb = new StringBuilder("GAME_STATE");
                sb.append("duration last scene ");
                sb.append(scene.getValue());
                sb.append("; sessionFrequency");
                sb.append(frequency.getValue());
                sb.append("; duration session");
                sb.append(session.getValue());
                sb.append("; number of cycles ");
                Logger.logWithNumber(sb, this.cycleCount, "text");
            }
            if (RaceState.gridColumns < 5) {
                if (this.cycleCount % 100 == 0) {
                    StringBuilder sb2 = new StringBuilder("GAME_MAIN game canvas height ");
                    sb2.append(ScreenConfig.widthAtScale);
                    sb2.append(" game canvas width ");
                    sb2.append(ScreenConfig.heightAtScale);
                    sb2.append("\n cycle no ");
                    Logger.logWithNumber(sb2, this.cycleCount, "text");
                }
            }
        }
    }

    /**
     * Normalises GraphicTypeCard.initialIndex and sets the random-colour switch true only when
     * that index is 1. It then resets and initialises the shared game, zeroes the timers and
     * score, clears started, and resumes.
     */
    public final void restart() {
        switch (this.variant) {
            case 0: {
                ArrayList arrayList = DebugLog.events;
                GraphicTypeCard.initialIndex = GameUi.contentTypeOrZero(GraphicTypeCard.initialIndex);
                // ViewUtils.flagEnabled is the switch that Cloud and TutorialHand read to choose
                // random colours.
                ViewUtils.flagEnabled = GraphicTypeCard.initialIndex == 1;
                GameState gameState = ThemeState.state;
                gameState.reset();
                gameState.init();
                updateTimers(true);
                this.score.setValue(0);
                // Clearing started lets the next frame check the high score and any pending reset
                // again.
                this.started = false;
                // resume returns to the game screen and, unless the state is "gameOver", runs the
                // first frame.
                resume();
                return;
            }
            default: {
                ArrayList arrayList = DebugLog.events;
                GraphicTypeCard.initialIndex = GameUi.contentTypeOrZero(GraphicTypeCard.initialIndex);
                // The RaceState game's random switch is ButtonHelper.randomEnabled.
                ButtonHelper.randomEnabled = GraphicTypeCard.initialIndex == 1;
                GameState gameState = RaceState.state;
                gameState.reset();
                gameState.init();
                updateTimers(true);
                this.score.setValue(0);
                this.started = false;
                resume();
                return;
            }
        }
    }
}
