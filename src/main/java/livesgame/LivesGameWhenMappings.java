/*
 * Maps each Screen constant, by its ordinal, to a page number that a switch over screens can
 * branch on. The array is filled once, when the class is first loaded, and any Screen not listed
 * in the static block keeps 0.
 */
package livesgame;

import app.compose.Screen;

/** Screen to page of GameStateScreen's lives game pages (0: the welcome screen). */
public final class LivesGameWhenMappings {
    /**
     * The array has one slot per Screen constant, so every ordinal indexes inside it, and Java
     * leaves each slot 0 until the static block writes it.
     */
    public static final int[] $SwitchMap$app$compose$Screen = new int[Screen.values().length];

    static {
        $SwitchMap$app$compose$Screen[Screen.START.ordinal()] = 1;
        $SwitchMap$app$compose$Screen[Screen.CHARACTER.ordinal()] = 2;
        $SwitchMap$app$compose$Screen[Screen.GETINFINITELIVES.ordinal()] = 3;
        $SwitchMap$app$compose$Screen[Screen.SHOP.ordinal()] = 4;
        $SwitchMap$app$compose$Screen[Screen.HIGHSCORE.ordinal()] = 5;
        // HIGHSCORE and GAMEOVER both map to 5, so a switch on this table treats the two screens
        // as one page.
        $SwitchMap$app$compose$Screen[Screen.GAMEOVER.ordinal()] = 5;
        $SwitchMap$app$compose$Screen[Screen.GAME.ordinal()] = 6;
        $SwitchMap$app$compose$Screen[Screen.PAUSE.ordinal()] = 7;
        $SwitchMap$app$compose$Screen[Screen.INFO.ordinal()] = 8;
        $SwitchMap$app$compose$Screen[Screen.NEWLIVESRECEIVED.ordinal()] = 9;
        $SwitchMap$app$compose$Screen[Screen.NEWLEVEL.ordinal()] = 10;
        $SwitchMap$app$compose$Screen[Screen.CONFIG.ordinal()] = 11;
        // CONFIG and CHOOSECOLORS share page 11.
        $SwitchMap$app$compose$Screen[Screen.CHOOSECOLORS.ordinal()] = 11;
        $SwitchMap$app$compose$Screen[Screen.ABOUT.ordinal()] = 12;
        $SwitchMap$app$compose$Screen[Screen.NOMORELIVES.ordinal()] = 13;
        $SwitchMap$app$compose$Screen[Screen.APPLIST.ordinal()] = 14;
    }

    /**
     * Only the static table is used, so the class is never instantiated.
     */
    private LivesGameWhenMappings() {
    }
}
