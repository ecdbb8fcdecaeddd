// Stand-in for Compose's ModifierLocal (androidx.compose.ui.modifier) under the name the Java files use: a key
// with the factory of its default value.
package q0;

import kotlin.jvm.functions.Function0;

public class e {
    public final Function0 defaultFactory;

    public e(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
