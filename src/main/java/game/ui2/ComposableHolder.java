/*
 * Wraps the single GameScreenContent lambda once in a LayoutFunction, shared as reusable screen
 * content.
 */
package game.ui2;

import composable.LayoutFunction;

public abstract class ComposableHolder {
    public static final LayoutFunction content;

    static {
        GameScreenContent obj = GameScreenContent.instance;
        content = new LayoutFunction(-1388389195, obj, false);
    }
}
