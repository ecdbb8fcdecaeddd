// Stand-in for Compose's Offset, boxed, under the name the Java files use: a is the packed value.
package b0;

import androidx.compose.ui.geometry.OffsetKt;

public class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** Offset.x */
    public static float d(long offset) {
        return OffsetKt.unpackFirst(offset);
    }

    /** Offset.y */
    public static float e(long offset) {
        return OffsetKt.unpackSecond(offset);
    }

    /** Offset.toString */
    public static String i(long offset) {
        return OffsetKt.offsetToString(offset);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public final String toString() {
        return i(a);
    }
}
