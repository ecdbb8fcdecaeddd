/*
 * Maps Screen ordinals 6, 8, 11 and 5 to case labels 1 to 4, leaving every other ordinal at 0 so
 * switches fall to their default branch.
 */
package game.ui2;

import app.compose.Screen;

/* Switch table from Screen ordinals to case labels. */
public abstract class GameModeMapping {
    public static final int[] $SwitchMap$app$compose$Screen;

    static {
        int[] is = new int[Screen.values().length];
        try {
            is[6] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[8] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[11] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[5] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$compose$Screen = is;
    }
}
