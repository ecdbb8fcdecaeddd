// Stand-in for Compose's foundation size modifier functions under the name the files use (lengths in dp).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    public static <M extends Modifier> M b(Object modifier, float fraction) {
        return LayoutModifiers.then(modifier, new LayoutModifiers.Fill(LayoutModifiers.Fill.HEIGHT, fraction));
    }

    public static <M extends Modifier> M d(Object modifier, float fraction) {
        return LayoutModifiers.then(modifier, new LayoutModifiers.Fill(LayoutModifiers.Fill.BOTH, fraction));
    }

    public static <M extends Modifier> M f(Object modifier, float fraction) {
        return LayoutModifiers.then(modifier, new LayoutModifiers.Fill(LayoutModifiers.Fill.WIDTH, fraction));
    }

    public static <M extends Modifier> M h(Object modifier, float height) {
        return LayoutModifiers.then(modifier, new LayoutModifiers.Size(Float.NaN, height, Float.NaN, height, true));
    }

    public static <M extends Modifier> M p(Object modifier, float width) {
        return LayoutModifiers.then(modifier, new LayoutModifiers.Size(width, Float.NaN, width, Float.NaN, true));
    }

    // sizeIn(minWidth, minHeight, maxWidth, maxHeight) on an empty modifier.
    public static <M extends Modifier> M o(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return LayoutModifiers.then(Modifier.Companion, new LayoutModifiers.Size(minWidth, minHeight, maxWidth, maxHeight, true));
    }
}
