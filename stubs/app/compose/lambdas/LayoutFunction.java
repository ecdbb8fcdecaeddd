// Stand-in for Compose's ComposableLambdaImpl under the name app.compose.lambdas.LayoutFunction: one link of the chain of alias
// classes (R.a_2 <- runtime.ComposableLambda <- ... <- R.LayoutFunction, the class every factory makes), so an
// instance passes as each name.
package app.compose.lambdas;

public class LayoutFunction extends lambdas.ContentLambda {
    public LayoutFunction(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
