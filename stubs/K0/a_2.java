// Stand-in for Compose's Constraints, boxed, under the name the Java files use: a is the packed value; the
// statics hand on to PackedConstraints.
package K0;

import androidx.compose.ui.unit.PackedConstraints;

public final class a_2 {
    public final long a;

    public a_2(long constraints) {
        this.a = constraints;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with its defaults: mask bits 1, 2, 4, 8 keep the old
     * minWidth, maxWidth, minHeight, maxHeight. */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaultsMask) {
        return PackedConstraints.make((defaultsMask & 1) != 0 ? i(c) : minWidth, (defaultsMask & 2) != 0 ? h(c) : maxWidth,
                (defaultsMask & 4) != 0 ? j(c) : minHeight, (defaultsMask & 8) != 0 ? g(c) : maxHeight);
    }

    /** hasBoundedHeight */
    public static boolean c(long c) {
        return PackedConstraints.hasBoundedHeight(c);
    }

    /** hasBoundedWidth */
    public static boolean d(long c) {
        return PackedConstraints.hasBoundedWidth(c);
    }

    /** hasFixedHeight */
    public static boolean e(long c) {
        return PackedConstraints.hasFixedHeight(c);
    }

    /** hasFixedWidth */
    public static boolean f(long c) {
        return PackedConstraints.hasFixedWidth(c);
    }

    /** maxHeight */
    public static int g(long c) {
        return PackedConstraints.maxHeight(c);
    }

    /** maxWidth */
    public static int h(long c) {
        return PackedConstraints.maxWidth(c);
    }

    /** minWidth */
    public static int i(long c) {
        return PackedConstraints.minWidth(c);
    }

    /** minHeight */
    public static int j(long c) {
        return PackedConstraints.minHeight(c);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
