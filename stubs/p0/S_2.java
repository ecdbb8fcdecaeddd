// Stand-in for Compose's layout helpers under the name the files use: h is materializerOf(modifier), i is
// Size times ScaleFactor (both packed float pairs, the first in the high 32 bits).
package p0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.layout.Materializer;

public final class S_2 {
    public static <T extends ComposableLambdaImpl> T h(Object modifier) {
        return Materializer.materializerOf(modifier);
    }

    public static long i(long size, long scaleFactor) {
        float width = Float.intBitsToFloat((int) (size >>> 32)) * Float.intBitsToFloat((int) (scaleFactor >>> 32));
        float height = Float.intBitsToFloat((int) size) * Float.intBitsToFloat((int) scaleFactor);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Layout(content, modifier) with the plain box policy: every child at the top start. */
    @SuppressWarnings("unchecked")
    public static void b(Object modifier, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = modifier instanceof androidx.compose.ui.Modifier && (defaults & 1) == 0
                ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
        androidx.compose.foundation.layout.LayoutsKt.Box(m, androidx.compose.ui.Alignment.TopStart, false,
                (scope, c, ch) -> {
                    content.invoke(c, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
