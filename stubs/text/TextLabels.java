// Stand-in for Compose Material's Text under the name the files use (compiled signatures).
package text;

import androidx.compose.material.MaterialBridge;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class TextLabels {
    public static void draw(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        // Drops textAlign, lineHeight, overflow, softWrap, onTextLayout and more, which Material's
        // Text applies.
        MaterialBridge.text(text, modifier, color, fontSize, fontWeight, fontFamily, maxLines, style, composer, defaults);
    }
}
