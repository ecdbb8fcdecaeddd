// Stand-in for Compose's Updater.set and CompositionLocalProvider under the name app.compose.runtime.Composables.
package app.compose.runtime;

import androidx.compose.runtime.RememberKt;
import kotlin.jvm.functions.Function2;

/**
 * Forwards set and updateChangedFlags to runtime.Composables; provide unwraps ProvidedValues for
 * CompositionLocalProvider.
 */
public final class Composables {
    private Composables() {
    }

    public static void set(Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        runtime.Composables.set(setter, composer, value);
    }

    /** CompositionLocalProvider(provided) { content() } */
    public static void provide(ProvidedValues provided, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        RememberKt.CompositionLocalProvider(provided.value, content, composer, changed);
    }

    public static int updateChangedFlags(int flags) {
        return runtime.Composables.updateChangedFlags(flags);
    }
}
