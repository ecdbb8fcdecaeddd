package home;

import app.pingpong.ui.StateSwitchMapB;

/**
 * GameScreens2.MainScreen's switch over the screen, the pong screens' table (StateSwitchMapB): 1/2 the square field
 * against the computer / two humans, 3/4 the round field against the computer / two humans, 5 four players; 0
 * (anything else) the home scaffold.
 */
public final class WhenMappings {
    /**
     * This shares StateSwitchMapB's array, so a change to either table shows in both.
     */
    public static final int[] $SwitchMap$appstate$Screen = StateSwitchMapB.$SwitchMap$app$compose$Screen;

    private WhenMappings() {
    }
}
