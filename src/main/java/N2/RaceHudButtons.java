package N2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import race.RaceGame;

/** The race HUD's buttons (UiComposables.GameOverlay): kind 0 uses a nitro, kind 1 the current object. */
public final class RaceHudButtons implements Function0<Object> {
    private final RaceGame game;
    private final int kind;

    public RaceHudButtons(RaceGame game, int kind) {
        this.game = game;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 0 uses a nitro; any other kind uses the current object.
        if (kind == 0) {
            game.useNitro();
        } else {
            game.useObject();
        }
        return Unit.INSTANCE;
    }
}
