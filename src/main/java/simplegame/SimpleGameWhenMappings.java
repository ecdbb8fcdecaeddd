package simplegame;

import app.compose.Screen;

/** Screen to page of GameStateScreen's simple game pages (0: the game screen). */
public final class SimpleGameWhenMappings {
    public static final int[] $SwitchMap$app$compose$Screen = new int[Screen.values().length];

    static {
        $SwitchMap$app$compose$Screen[Screen.INFO.ordinal()] = 1;
        $SwitchMap$app$compose$Screen[Screen.APPLIST.ordinal()] = 2;
    }

    private SimpleGameWhenMappings() {
    }
}
