// Stand-in for Compose's Offset.Zero under another name the Java files use.
package geometry;

public final class Point {
    public static final long ZERO = 0L;
}
