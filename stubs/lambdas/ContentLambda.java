// Stand-in for Compose's ComposableLambdaImpl under the name lambdas.ContentLambda: one link of the chain of alias
// classes (R.a_2 <- runtime.ComposableLambda <- ... <- R.LayoutFunction, the class every factory makes), so an
// instance passes as each name.
package lambdas;

public class ContentLambda extends composables.LayoutFunction {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
