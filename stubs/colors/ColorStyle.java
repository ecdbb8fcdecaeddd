// Stand-in for Compose's SolidColor under another name the Java files use.
package colors;

public final class ColorStyle extends androidx.compose.ui.graphics.SolidColor {
    public ColorStyle(long value) {
        super(value);
    }
}
