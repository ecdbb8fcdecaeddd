package N2;

import kotlin.Unit;

import race.RaceGame;

/** The race HUD's buttons (UiComposables.GameOverlay): kind 0 uses a nitro, kind 1 the current object. */
public final class a_2 implements B5.a_2 {
    private final RaceGame game;
    private final int kind;

    public a_2(RaceGame game, int kind) {
        this.game = game;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Any kind other than 0 uses the current object.
        if (kind == 0) {
            game.useNitro();
        } else {
            game.useObject();
        }
        return Unit.INSTANCE;
    }
}
