// Stand-in for Compose's ComposableLambdaImpl under the name R.LayoutFunction: one link of the chain of alias
// classes (R.a_2 <- runtime.ComposableLambda <- ... <- R.LayoutFunction, the class every factory makes), so an
// instance passes as each name.
package R;

public class LayoutFunction extends app.compose.lambdas.LayoutFunction {
    public LayoutFunction(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
