/*
 * Maps each Screen's ordinal to a page number that a switch over Screen reads; any ordinal not set
 * below keeps the array's default of 0.
 */
package scoregame;

import app.compose.Screen;

/** Screen to page of GameStateScreen's score game pages (0: the welcome screen). */
public final class ScoreGameWhenMappings {
    public static final int[] $SwitchMap$app$compose$Screen = new int[Screen.values().length];

    static {
        $SwitchMap$app$compose$Screen[Screen.START.ordinal()] = 1;
        $SwitchMap$app$compose$Screen[Screen.CHARACTER.ordinal()] = 2;
        $SwitchMap$app$compose$Screen[Screen.GAME.ordinal()] = 3;
        $SwitchMap$app$compose$Screen[Screen.RUNNING.ordinal()] = 4;
        $SwitchMap$app$compose$Screen[Screen.PAUSE.ordinal()] = 5;
        $SwitchMap$app$compose$Screen[Screen.HIGHSCORE.ordinal()] = 6;
        // HIGHSCORE and GAMEOVER both map to 6, so they reach the same page.
        $SwitchMap$app$compose$Screen[Screen.GAMEOVER.ordinal()] = 6;
        $SwitchMap$app$compose$Screen[Screen.INFO.ordinal()] = 7;
        $SwitchMap$app$compose$Screen[Screen.APPLIST.ordinal()] = 8;
    }

    private ScoreGameWhenMappings() {
    }
}
