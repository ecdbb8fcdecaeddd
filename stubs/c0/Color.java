// Stand-in for Compose's Color, boxed, under another name the Java files use (same members as s_2).
package c0;

public final class Color extends s_2 {
    public Color(long value) {
        super(value);
    }
}
