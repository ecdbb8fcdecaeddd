// Stand-in for Compose's composable-lambda factories (ComposableLambdaKt) under the name app.compose.lambdas.ComposableLambdas.
package app.compose.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambda: the lambda kept in the caller's group, its block replaced on each pass. */
    public static R.LayoutFunction composableLambda(Composer composer, int key, Object block) {
        return (R.LayoutFunction) ComposableLambdaImpl.remember(composer, key, true, block);
    }

    public static R.LayoutFunction composable(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    /** composableLambdaInstance. */
    public static R.LayoutFunction composableLambdaInstance(int key, boolean tracked, Object block) {
        return (R.LayoutFunction) ComposableLambdaImpl.create(key, tracked, block);
    }
}
