/*
 * Holds one static composition local created from DefaultLambdas.defaultFactory.
 */
package app.quiz.ui;

import J.W0_2;

public abstract class Defaults {
    public static final W0_2 defaultProvider = (W0_2) androidx.compose.runtime.RememberKt.staticCompositionLocalOf(DefaultLambdas.defaultFactory);
}
