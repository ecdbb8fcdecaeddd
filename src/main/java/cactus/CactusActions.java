package cactus;

import app.game4.GameHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The cactus runner's pause and resume actions, run by GameStateHolder.pause / resume.
 */
public final class CactusActions extends Lambda implements Function0 {
    public static final CactusActions pauseAction = new CactusActions(0);
    public static final CactusActions resumeAction = new CactusActions(1);
    public final int kind;

    public CactusActions(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            GameHolder.game.pause();
        } else {
            GameHolder.game.continueGame();
        }
        return Unit.INSTANCE;
    }
}
