package dinomerge;

import app.compose.Screen;

/** Screen to page of GameStateScreen's dino merge pages (0: the title page). */
public final class DinoMergeWhenMappings {
    public static final int[] $SwitchMap$app$compose$Screen = new int[Screen.values().length];

    static {
        $SwitchMap$app$compose$Screen[Screen.INFO.ordinal()] = 1;
        $SwitchMap$app$compose$Screen[Screen.APPLIST.ordinal()] = 2;
        $SwitchMap$app$compose$Screen[Screen.PAUSE.ordinal()] = 3;
        $SwitchMap$app$compose$Screen[Screen.ABOUT.ordinal()] = 4;
    }

    private DinoMergeWhenMappings() {
    }
}
