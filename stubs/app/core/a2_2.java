// Stand-in for Compose Material's ProvideTextStyle under the obfuscated name app.core.a2_2: content with style as
// the local text style (TextStyleDefaults.provider).
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class a2_2 {
    private a2_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object style, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        // Provides the style as given, while Material's ProvideTextStyle first merges it onto the
        // current LocalTextStyle.
        androidx.compose.runtime.RememberKt.CompositionLocalProvider(
                ((ProvidableCompositionLocal<Object>) (Object) TextStyleDefaults.provider).provides(style), content, composer, 0);
    }
}
