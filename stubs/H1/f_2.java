// Stand-in for Compose Material's Text (compiled signature) under the obfuscated name H1.f_2: a is F.a2_2.b.
package H1;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    public static void a(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        // Everything goes to F.a2_2.b, so the same styling parameters are ignored, unlike
        // Material's Text.
        F.a2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
