package app.battle;

import app.game.loop.ScreenActionLambda;

/** The battle run title pages' actions on GameStateScreen: those of the chase race's pages (ScreenActionLambda). */
public final class BattleActionLambda extends ScreenActionLambda {
    /**
     * Shared instance with arity 0 and the CONTINUE kind.
     */
    public static final BattleActionLambda INSTANCE = new BattleActionLambda(0, CONTINUE);

    public BattleActionLambda(int arity, int kind) {
        super(arity, kind);
    }
}
