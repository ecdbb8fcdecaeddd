// Stand-in for Compose's foundation padding/offset/aspectRatio modifier functions under the name the files use
// (lengths in dp; the int last argument of the $default forms marks the arguments left at 0).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static <M extends Modifier> M a(Object modifier, float ratio) {
        return LayoutModifiers.then(modifier, new LayoutModifiers.AspectRatio(ratio));
    }

    public static <M extends Modifier> M c(Object modifier, Function1 offset) {
        return LayoutModifiers.then(modifier, new LayoutModifiers.Offset(0f, 0f, offset));
    }

    public static <M extends Modifier> M d(Object modifier, float x, float y) {
        return LayoutModifiers.then(modifier, new LayoutModifiers.Offset(x, y, null));
    }

    public static <M extends Modifier> M e(Object modifier, PaddingValues padding) {
        return LayoutModifiers.then(modifier, new LayoutModifiers.Padding(padding.start, padding.top, padding.end, padding.bottom));
    }

    public static <M extends Modifier> M f(Object modifier, float all) {
        return LayoutModifiers.then(modifier, new LayoutModifiers.Padding(all, all, all, all));
    }

    public static <M extends Modifier> M g(Object modifier, float horizontal, float vertical) {
        return LayoutModifiers.then(modifier, new LayoutModifiers.Padding(horizontal, vertical, horizontal, vertical));
    }

    public static <M extends Modifier> M h(Object modifier, float horizontal, float vertical, int defaults) {
        return g(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    public static <M extends Modifier> M i(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutModifiers.then(modifier, new LayoutModifiers.Padding((defaults & 1) != 0 ? 0f : start,
                (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }

    // Window-insets padding: the host has no system bars, so it adds nothing.
    @SuppressWarnings("unchecked")
    public static <M extends Modifier> M j(Object modifier) {
        return (M) modifier;
    }
}
