/*
 * Holds one static a_2, built once when the class loads, that wraps ScreenLambda.INSTANCE.
 */
package game.ui;

import R.a_2;

public abstract class DefaultStyle {
    public static final a_2 style = new a_2(-933290660, ScreenLambda.INSTANCE, false);
}
