/*
 * Shares one paused/resumed flag and two swappable actions across the game. resume and pause each
 * run their action first, and only then write TRUE or FALSE to gameState through j.
 */
package app.compose;

import androidx.lifecycle.z_2;
import app.game.GameMediator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public abstract class GameStateHolder {
    static {
        // The list is built and dropped, so it has no effect on any state.
        CollectionsKt.listOf(new String[]{"running", "paused", "start", "gameOver"});
    }

    public static GameMediator mediator;
    public static final z_2 gameState = new z_2(Boolean.FALSE);
    public static Lambda pauseAction = UnitLambda.CLEAR;
    public static Lambda resumeAction = UnitLambda.NOOP;

    public static void resume() {
        ((Function0) resumeAction).invoke();
        gameState.j(Boolean.TRUE);
    }

    /**
     * Sets FALSE, the opposite of resume, so gameState tells whether the game is paused or
     * resumed.
     */
    public static void pause() {
        ((Function0) pauseAction).invoke();
        gameState.j(Boolean.FALSE);
    }
}
