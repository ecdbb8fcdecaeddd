package B2;

import app.garvolix.GarvoLixState;

import blitz.BlitzGame;

import J.Y_2;

import kotlin.Unit;

/**
 * The touch-the-box game's control buttons: kind 16 pauses or resumes the round, kind 17 adds a
 * player. The state passed in is the button's remembered phase or mode; the game itself is
 * BlitzGame.state.
 */
public final class b_2 implements B5.a_2 {
    private final Y_2 shown;
    private final int kind;

    public b_2(Y_2 shown, int kind) {
        if (kind != 16 && kind != 17) {
            throw new IllegalArgumentException("B2.b_2 kind " + kind);
        }
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object a() {
        GarvoLixState game = BlitzGame.state;
        if (this.kind == 16) {
            game.togglePlayPause();
            this.shown.setValue(game.phase);
        } else {
            GarvoLixState.changePlayerCount(game, 1, -1, 0);
        }
        return Unit.INSTANCE;
    }
}
