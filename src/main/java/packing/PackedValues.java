/*
 * Gathers static helpers under the names the menu body calls. Two of them pack a width and height
 * into one long, one converts a packed integer size to a float size, and the preview methods
 * forward unchanged to previews.Previews.
 */
package packing;

import androidx.compose.runtime.Composer;

import previews.Previews;

/** The menu pieces under the names the menu body calls them by; previews.Previews shows them. */
public final class PackedValues {
    private PackedValues() {
    }

    /** IntSize(width, height), packed. */
    public static long packIntSize(int width, int height) {
        // The width fills the upper 32 bits and the height the lower 32. For example, 3 and 5 give
        // 0x0000000300000005. Masking the height stops a negative height from filling the upper
        // half with ones.
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** Size(width, height), packed. */
    public static long packFloatSize(float width, float height) {
        // Both floats are packed by Compose's packFloats, so the result uses the same layout as a
        // Compose Size value.
        return androidx.compose.ui.geometry.OffsetKt.packFloats(width, height);
    }

    /** IntSize.toSize(). */
    public static long toSize(long intSize) {
        return sizes.SizeConversions.toSize(intSize);
    }

    /**
     * This preview method and the two below only forward their arguments to Previews.
     */
    public static void previewSizes(Object modifier, Composer composer, int changed) {
        Previews.previewSizes(modifier, composer, changed);
    }

    public static void previewGrid(Object modifier, Composer composer, int changed) {
        Previews.previewGrid(modifier, composer, changed);
    }

    public static void previewHeader(Object title, Object subtitle, Object modifier, Composer composer, int changed, int defaults) {
        Previews.previewHeader(title, subtitle, modifier, composer, changed, defaults);
    }
}
