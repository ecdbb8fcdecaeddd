// Stand-in for Compose's TextRange, boxed, under the name the Java files use: a is the packed range (start
// in the high 32 bits, end in the low 32); b is TextRange.Zero, c the $stable marker.
package y0;

public final class r_2 {
    public static final long b = 0L;
    public static final int c = 0;
    public final long a;

    public r_2(long packed) {
        this.a = packed;
    }

    /** TextRange.toString */
    public static String a(long packed) {
        return "TextRange(" + (int) (packed >> 32) + ", " + (int) packed + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a(a);
    }
}
