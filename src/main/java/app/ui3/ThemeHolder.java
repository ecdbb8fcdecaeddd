/*
 * Wraps ComposableSingletons.INSTANCE as the style that AppScreen passes to ButtonGroup.
 */
package app.ui3;

import lambdas.LayoutFunction;

public abstract class ThemeHolder {

    public static final LayoutFunction themeStyle = new LayoutFunction(1088363237, ComposableSingletons.INSTANCE, false);
}
