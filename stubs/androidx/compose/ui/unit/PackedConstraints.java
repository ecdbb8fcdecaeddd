// Part of the Compose stand-in: the packing of androidx.compose.ui.unit.Constraints into a long (Java sees
// Constraints as a long). 16 bits each, low to high: min width, max width, min height, max height; a max of
// 0xFFFF is Infinity.
package androidx.compose.ui.unit;

public final class PackedConstraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MAX = 0xFFFF;

    private PackedConstraints() {
    }

    public static long make(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth, false) | pack(maxWidth, true) << 16 | pack(minHeight, false) << 32 | pack(maxHeight, true) << 48;
    }

    private static long pack(int value, boolean isMax) {
        // Values from 65535 up saturate: a max reads back as Infinity, a min as 65534; Compose
        // keeps larger sizes exact.
        if (value >= MAX) return isMax ? MAX : MAX - 1;
        return Math.max(0, value);
    }

    private static int unpack(long c, int shift) {
        int value = (int) ((c >>> shift) & MAX);
        return value == MAX ? INFINITY : value;
    }

    public static long fixed(int width, int height) {
        return make(width, width, height, height);
    }

    public static long fixedWidth(int width) {
        return make(width, width, 0, INFINITY);
    }

    public static long fixedHeight(int height) {
        return make(0, INFINITY, height, height);
    }

    public static int minWidth(long c) {
        return unpack(c, 0);
    }

    public static int maxWidth(long c) {
        return unpack(c, 16);
    }

    public static int minHeight(long c) {
        return unpack(c, 32);
    }

    public static int maxHeight(long c) {
        return unpack(c, 48);
    }

    public static boolean hasBoundedWidth(long c) {
        return maxWidth(c) != INFINITY;
    }

    public static boolean hasBoundedHeight(long c) {
        return maxHeight(c) != INFINITY;
    }

    public static boolean hasFixedWidth(long c) {
        return minWidth(c) == maxWidth(c);
    }

    public static boolean hasFixedHeight(long c) {
        return minHeight(c) == maxHeight(c);
    }

    public static int constrainWidth(long c, int width) {
        return Math.max(minWidth(c), Math.min(maxWidth(c), width));
    }

    public static int constrainHeight(long c, int height) {
        return Math.max(minHeight(c), Math.min(maxHeight(c), height));
    }

    /** The constraints shrunk by dx horizontally and dy vertically (negative to shrink), as padding does. */
    public static long offset(long c, int dx, int dy) {
        return make(Math.max(0, minWidth(c) + dx), add(maxWidth(c), dx), Math.max(0, minHeight(c) + dy), add(maxHeight(c), dy));
    }

    private static int add(int max, int delta) {
        return max == INFINITY ? INFINITY : Math.max(0, max + delta);
    }

    /** The constraints with the minimums dropped. */
    public static long loosen(long c) {
        return make(0, maxWidth(c), 0, maxHeight(c));
    }

    /** c restricted to within other (as Constraints.constrain). */
    public static long constrain(long other, long c) {
        return make(constrainWidth(other, minWidth(c)), constrainWidth(other, maxWidth(c)),
                constrainHeight(other, minHeight(c)), constrainHeight(other, maxHeight(c)));
    }

    public static String toString(long c) {
        return "Constraints(minWidth = " + minWidth(c) + ", maxWidth = " + maxWidth(c) + ", minHeight = " + minHeight(c)
                + ", maxHeight = " + maxHeight(c) + ")";
    }
}
