/*
 * Captures the theme colours, buttons, text, item name and both bit sets of one newLivesScreen
 * call. Invoke repeats the call with the composer it receives and ignores its second argument.
 */
package l4;

import F.G;

import J.o_2;
import J.q_2;

import app.game.ui.GameScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes GameScreens.newLivesScreen with its arguments and the caller's changed and default bits. */
public final class NewLivesScreenRestart implements Function2 {
    private final G themeColors;
    private final R.a_2 buttons;
    private final String text;
    private final String itemName;
    private final int changed;
    private final int defaults;

    public NewLivesScreenRestart(G themeColors, R.a_2 buttons, String text, String itemName, int changed, int defaults) {
        this.themeColors = themeColors;
        this.buttons = buttons;
        this.text = text;
        this.itemName = itemName;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the changed bits get bit 0 set before q_2.Q, so 2 goes in as 3; the defaults bits
        // pass as stored. There is no kind check here, unlike the other restart lambdas.
        GameScreens.newLivesScreen(this.themeColors, this.buttons, this.text, this.itemName, (o_2) composer,
                q_2.Q(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
