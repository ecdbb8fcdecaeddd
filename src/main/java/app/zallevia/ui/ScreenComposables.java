/*
 * Holds the shared R.a_2 wrapper built around the PREVIEW lambda.
 */
package app.zallevia.ui;

public abstract class ScreenComposables {
    public static final R.a_2 screenComposable = new R.a_2(-1467454007, PreviewScreenLambda.PREVIEW, false);
}
