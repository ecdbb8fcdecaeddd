/*
 * Holds three shared LayoutFunction constants, each wrapping a lambda singleton from this package
 * with a fixed integer and false, created once.
 */
package app.gamescreen;

import R.LayoutFunction;

public abstract class ComposableCache {
    public static final LayoutFunction continueComposable = new LayoutFunction(1667898222, ContinueLambda.continueInstance, false);

    public static final LayoutFunction textComposable = new LayoutFunction(1662649906, TextLambda.INSTANCE, false);

    public static final LayoutFunction defaultComposable = new LayoutFunction(1731382548, ContinueLambda.defaultInstance, false);
}
