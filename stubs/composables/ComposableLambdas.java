// Stand-in for Compose's ComposableLambdaKt under the name composables.ComposableLambdas: hands on to
// lambdas.ComposableLambdas.
package composables;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static R.LayoutFunction composableLambda(Composer composer, int key, Object block) {
        return lambdas.ComposableLambdas.composableLambda(composer, key, block);
    }
}
