/*
 * Maps each Screen ordinal to a small case number that GameStateScreen's switch branches on;
 * screens left unset keep Java's default int.
 */
package statusgame;

import app.compose.Screen;

/** Screen to page of GameStateScreen's status game pages (0: the main menu). */
public final class StatusGameWhenMappings {
    /**
     * Sized from Screen.values(), so any Screen ordinal is a valid index.
     */
    public static final int[] $SwitchMap$app$compose$Screen = new int[Screen.values().length];

    static {
        $SwitchMap$app$compose$Screen[Screen.RUNNING.ordinal()] = 1;
        $SwitchMap$app$compose$Screen[Screen.START.ordinal()] = 2;
        $SwitchMap$app$compose$Screen[Screen.CONFIG.ordinal()] = 3;
        $SwitchMap$app$compose$Screen[Screen.RESULT.ordinal()] = 4;
        // RESULT and SHOWRESULTS share case 4, so both lead to the same page.
        $SwitchMap$app$compose$Screen[Screen.SHOWRESULTS.ordinal()] = 4;
        $SwitchMap$app$compose$Screen[Screen.GAME.ordinal()] = 5;
        $SwitchMap$app$compose$Screen[Screen.INFO.ordinal()] = 6;
        $SwitchMap$app$compose$Screen[Screen.APPLIST.ordinal()] = 7;
    }

    private StatusGameWhenMappings() {
    }
}
