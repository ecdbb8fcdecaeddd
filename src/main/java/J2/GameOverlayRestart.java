/*
 * Keeps the race game and changed bits of a GameOverlay call and replays it with a new composer
 * when invoked.
 */
package J2;

import J.o_2;
import J.q_2;

import app.ui4.UiComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import race.RaceGame;

/** Recomposes UiComposables.GameOverlay(game) (kind 1) with the caller's changed bits. */
public final class GameOverlayRestart implements Function2 {
    private final RaceGame game;
    private final int changed;

    public GameOverlayRestart(RaceGame game, int changed, int kind) {
        // The kind argument is neither checked nor stored; every instance targets GameOverlay.
        this.game = game;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        UiComposables.GameOverlay(game, (o_2) composer, q_2.Q(changed | 1));
        return Unit.INSTANCE;
    }
}
