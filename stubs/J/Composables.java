// Stand-in for the Compose runtime's helper functions under the name J.Composables (Updater.set as set,
// updateChangedFlags, SideEffect as sideEffect): hands on to J.q_2 and the composer.
package J;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Composables {
    private Composables() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        q_2.P(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return q_2.Q(flags);
    }

    @SuppressWarnings("unchecked")
    public static void sideEffect(Function0 effect, Composer composer) {
        composer.recordSideEffect(effect);
    }
}
