// Stand-in for Compose's composableLambda factory under the name R.ComposableLambdas (lambdas.ComposableLambdas does
// the work).
package R;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static LayoutFunction composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return lambdas.ComposableLambdas.composableLambda(composer, key, block);
    }
}
