// Stand-in for Compose's ComposableLambdaImpl under the name composition.ComposableBlock: one link of the chain of alias
// classes (R.a_2 <- runtime.ComposableLambda <- ... <- R.LayoutFunction, the class every factory makes), so an
// instance passes as each name.
package composition;

public class ComposableBlock extends runtime.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
