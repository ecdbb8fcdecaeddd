// Stand-in for Compose's IntSize, boxed, under the name the Java files use: a is the packed value (width
// in the high 32 bits, height in the low 32).
package K0;

public class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    /** IntSize.toString. */
    public static String b(long packed) {
        return (int) (packed >> 32) + " x " + (int) packed;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public final String toString() {
        // Compose's IntSize prints 3 x 4; this stub prints IntSize(3 x 4).
        return "IntSize(" + b(a) + ")";
    }
}
