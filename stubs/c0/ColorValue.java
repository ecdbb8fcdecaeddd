// Stand-in for Compose's Color, boxed, under another name the Java files use: a graphics.ColorValue (the one box:
// value, equals and hashCode are its), so a colour boxed under this name is read as one too.
package c0;

public class ColorValue extends graphics.ColorValue {
    public ColorValue(long value) {
        super(value);
    }
}
