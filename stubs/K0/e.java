// Stand-in for Compose's Dp helpers under the name the Java files use.
package K0;

public final class e {
    /** Dp.equals. */
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
