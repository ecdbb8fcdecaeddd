// Stand-in for Compose's ComposableLambda under another name: a composable lambda of two arguments, run as
// layout(a, b, composer, changed); as content it is the (Composer, Int) lambda of Function2.
package slots;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public interface LayoutFunction extends Function2 {
    @SuppressWarnings("unchecked")
    default Object layout(Object first, Object second, Composer composer, int changed) {
        return ((Function4) this).invoke(first, second, composer, changed);
    }
}
