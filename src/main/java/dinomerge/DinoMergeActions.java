package dinomerge;

import app.game.loop.ScreenActionLambda;

/** The dino merge title pages' actions on GameStateScreen: those of the chase race's pages (ScreenActionLambda). */
public final class DinoMergeActions extends ScreenActionLambda {
    /**
     * Arity 0 with kind CONTINUE; what it does comes from ScreenActionLambda for that kind.
     */
    public static final DinoMergeActions INSTANCE = new DinoMergeActions(0, CONTINUE);

    public DinoMergeActions(int arity, int kind) {
        super(arity, kind);
    }
}
