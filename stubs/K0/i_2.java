// Stand-in for Compose's IntOffset, boxed, under the name the Java files use: a is the packed value
// (x in the high 32 bits, y in the low 32).
package K0;

public final class i_2 {
    public static final long b = 0L;
    /** The $stable marker of the Compose compiler. */
    public static final int c = 0;
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }

    /** IntOffset.toString. */
    public static String b(long packed) {
        return "(" + (int) (packed >> 32) + ", " + (int) packed + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Compose's IntOffset prints (3, 4); this stub prints IntOffset(3, 4).
        return "IntOffset" + b(a);
    }
}
