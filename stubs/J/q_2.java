// Stand-in for an R8-merged helper class of the Compose runtime under its obfuscated name J.q_2: Updater.set
// (P), updateChangedFlags (Q), the state factories (H, F, G, E) and the effects (d, c).
package J;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.StateRecord;
import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class q_2 {
    private q_2() {
    }

    /** Updater.set: runs the setter on the node being emitted when the value is new or changed. */
    public static void P(Function2 setter, Composer composer, Object value) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static int Q(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy). */
    @SuppressWarnings("unchecked")
    public static runtime.ComposeState H(Object value, SnapshotMutationPolicy policy) {
        return new StateRecord<>(value, policy);
    }

    /** mutableIntStateOf. */
    public static runtime.IntState F(int value) {
        return new StateRecord.IntRecord(value);
    }

    /** mutableLongStateOf. */
    public static runtime.LongState G(long value) {
        return new StateRecord.LongRecord(value);
    }

    /** mutableFloatStateOf. */
    public static runtime.FloatState E(float value) {
        return new StateRecord.FloatRecord(value);
    }

    /** LaunchedEffect(key, block). */
    public static void d(Function2 block, Composer composer, Object key) {
        RememberKt.LaunchedEffect(key, block, composer, 0);
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, Function1 effect, Composer composer) {
        RememberKt.DisposableEffect(key, effect, composer, 0);
    }
}
