/*
 * Maps Screen ordinals to page numbers: GAME and COLORSORTGAME both give 1, ABOUT 2, INFO 3,
 * APPLIST 4.
 */
package ballsort;

import app.compose.Screen;

/** Screen to page of GameStateScreen's ball sort pages (0: the title page). */
public final class BallSortWhenMappings {
    /**
     * One slot per Screen constant, so any screen left unset keeps Java's default 0.
     */
    public static final int[] $SwitchMap$app$compose$Screen = new int[Screen.values().length];

    static {
        $SwitchMap$app$compose$Screen[Screen.GAME.ordinal()] = 1;
        $SwitchMap$app$compose$Screen[Screen.COLORSORTGAME.ordinal()] = 1;
        $SwitchMap$app$compose$Screen[Screen.ABOUT.ordinal()] = 2;
        $SwitchMap$app$compose$Screen[Screen.INFO.ordinal()] = 3;
        $SwitchMap$app$compose$Screen[Screen.APPLIST.ordinal()] = 4;
    }

    private BallSortWhenMappings() {
    }
}
