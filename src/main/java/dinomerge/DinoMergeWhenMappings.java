package dinomerge;

import game.ui2.GameModeMapping;

/** Screen to page of GameStateScreen's dino merge pages (0: the title page): the merge game's table, GameModeMapping. */
public final class DinoMergeWhenMappings {
    /**
     * The same array object, so a write to either table changes both.
     */
    public static final int[] $SwitchMap$app$compose$Screen = GameModeMapping.$SwitchMap$app$compose$Screen;

    private DinoMergeWhenMappings() {
    }
}
