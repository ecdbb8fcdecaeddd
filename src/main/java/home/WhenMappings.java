package home;

import app.compose.Screen;

/**
 * GameScreens2.MainScreen's switch over the screen: 1/2 two humans on the round/square field, 3/4
 * against the computer, 5 four players; 0 (anything else) the home scaffold.
 */
public final class WhenMappings {
    public static final int[] $SwitchMap$appstate$Screen = new int[Screen.values().length];

    static {
        $SwitchMap$appstate$Screen[Screen.PINGPONGROUNDHI.ordinal()] = 1;
        $SwitchMap$appstate$Screen[Screen.PINGPONGSQUAREHI.ordinal()] = 2;
        $SwitchMap$appstate$Screen[Screen.PINGPONGROUNDAI.ordinal()] = 3;
        $SwitchMap$appstate$Screen[Screen.PINGPONGSQUAREAI.ordinal()] = 4;
        $SwitchMap$appstate$Screen[Screen.PINGPONGFOURPLAYER.ordinal()] = 5;
    }

    private WhenMappings() {
    }
}
