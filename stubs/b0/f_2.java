// Stand-in for Compose's Size, boxed, under the name the Java files use: a is the packed value; the
// static fields are Size.Zero (b) and Size.Unspecified (c).
package b0;

import androidx.compose.ui.geometry.OffsetKt;

public final class f_2 {
    public static final long b = 0L;
    public static final long c = OffsetKt.UNSPECIFIED;
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    /** Size.equals */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** Size.height */
    public static float b(long size) {
        return OffsetKt.unpackSecond(size);
    }

    /** Size.width */
    public static float d(long size) {
        return OffsetKt.unpackFirst(size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return OffsetKt.sizeToString(a);
    }
}
