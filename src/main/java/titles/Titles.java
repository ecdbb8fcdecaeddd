/*
 * Forwards every argument unchanged and in the same order to app.core.Text.show, so callers use
 * Text's parameter list under another name.
 */
package titles;

import androidx.compose.runtime.Composer;

import app.core.Text;

import kotlin.jvm.functions.Function1;

/** Material's Text under the name the game selection's heading uses. */
public final class Titles {
    /**
     * The private constructor leaves only the static show.
     */
    private Titles() {
    }

    /**
     * The three trailing ints are handed on untouched, so their bits refer to Text.show's
     * parameters, which this list mirrors one to one.
     */
    public static void show(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        Text.show(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
