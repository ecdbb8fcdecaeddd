package app.quiz.ui;

import kotlin.jvm.functions.Function0;

/**
 * Default values of the composition locals in this package.
 */
public final class DefaultLambdas {
    /** Default of Defaults.defaultProvider: an effect that draws the content alone (the interaction
     * sources here report no press or hover, so there is nothing to highlight). */
    public static final Function0<EffectFactory> defaultFactory = () -> (source, composer) -> scope -> scope.drawContent();

    private DefaultLambdas() {
    }
}
