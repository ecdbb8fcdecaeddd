// Stand-in for Compose's padding$default(start, top, end, bottom, mask) under the name the files use.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class Paddings {
    public static <M extends Modifier> M padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return a_2.i(modifier, start, top, end, bottom, defaults);
    }
}
