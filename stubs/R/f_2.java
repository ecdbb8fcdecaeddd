// Stand-in for Compose's ComposableLambdaKt under its obfuscated name R.f_2: b is composableLambda.
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class f_2 {
    private f_2() {
    }

    public static LayoutFunction b(Composer composer, int key, Object block) {
        return (LayoutFunction) ComposableLambdaImpl.remember(composer, key, true, block);
    }
}
