// Stand-in for Compose's Color, boxed, under another name the Java files use.
package c0;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
