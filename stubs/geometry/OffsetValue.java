// Stand-in for Compose's Offset, boxed, and its helpers under another name the Java files use (value is
// the packed value). Boxing an Offset makes this one, so the box passes as each name.
package geometry;

import androidx.compose.ui.geometry.OffsetKt;

public final class OffsetValue extends b0.OffsetValue {
    public final long value;
    /** The same packed value under the name the merge board's drag handlers read. */
    public final long packed;

    public OffsetValue(long value) {
        super(value);
        this.value = value;
        this.packed = value;
    }

    public static float x(long offset) {
        return OffsetKt.unpackFirst(offset);
    }

    public static float y(long offset) {
        return OffsetKt.unpackSecond(offset);
    }

    public static float xOf(long offset) {
        return x(offset);
    }

    public static float yOf(long offset) {
        return y(offset);
    }

    /** Offset.toString */
    public static String format(long offset) {
        return OffsetKt.offsetToString(offset);
    }
}
