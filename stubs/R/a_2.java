// Stand-in for Compose's ComposableLambdaImpl under its obfuscated name R.a_2, the first of its alias
// subclasses: g and f are invoke(composer, changed) and invoke(p1, composer, changed).
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class a_2 extends ComposableLambdaImpl {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Object g(Composer composer, int changed) {
        return invoke(composer, changed);
    }

    public Object f(Object p1, Composer composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
