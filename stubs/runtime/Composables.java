// Stand-in for the Compose runtime's helper functions under the name runtime.Composables (Updater.set as set,
// applySetter and update; updateChangedFlags; the state factories; LaunchedEffect as launchEffect).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.StateRecord;
import kotlin.jvm.functions.Function2;

public final class Composables {
    private Composables() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        J.q_2.P(setter, composer, value);
    }

    public static void applySetter(Function2 setter, Composer composer, Object value) {
        J.q_2.P(setter, composer, value);
    }

    /**
     * All three setters route through the same call here, whereas Compose's Updater.update, unlike
     * set, does not apply the setter while the node is being inserted.
     */
    public static void update(Function2 setter, Composer composer, Object value) {
        J.q_2.P(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return J.q_2.Q(flags);
    }

    @SuppressWarnings("unchecked")
    public static ComposeState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new StateRecord<>(value, policy);
    }

    public static ComposeState createState(Object value, SnapshotMutationPolicy policy) {
        return mutableStateOf(value, policy);
    }

    public static IntState mutableIntStateOf(int value) {
        return new StateRecord.IntRecord(value);
    }

    public static FloatState mutableFloatStateOf(float value) {
        return new StateRecord.FloatRecord(value);
    }

    public static LongState mutableLongStateOf(long value) {
        return new StateRecord.LongRecord(value);
    }

    public static void launchEffect(Function2 block, Composer composer, Object key) {
        J.q_2.d(block, composer, key);
    }
}
