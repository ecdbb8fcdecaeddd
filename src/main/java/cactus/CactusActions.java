package cactus;

import app.compose.AppState;
import app.compose.Screen;
import app.game.ui.LivesPreferences;
import app.game4.GameHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The cactus runner's pause and resume actions, run by GameStateHolder.pause / resume, and its start
 * (the character screen's "Start").
 */
public final class CactusActions extends Lambda implements Function0 {
    public static final CactusActions pauseAction = new CactusActions(0);
    public static final CactusActions resumeAction = new CactusActions(1);
    public static final CactusActions startAction = new CactusActions(2);
    public final int kind;

    public CactusActions(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 0 pauses and 1 resumes. Every other kind is the start.
        if (this.kind == 0) {
            GameHolder.game.pause();
        } else if (this.kind == 1) {
            GameHolder.game.continueGame();
        } else if (LivesPreferences.lives.intValue < 0 && !LivesPreferences.hasInfiniteLives()) {
            // Below zero lives (zero still plays, as in continueGame) a run waits for the lives to
            // regenerate: the no-more-lives page counts down.
            AppState.navigate(Screen.NOMORELIVES, true);
        } else {
            // Reached with zero or more lives, or with infinite lives at any count.
            GameHolder.game.restart();
        }
        return Unit.INSTANCE;
    }
}
