package theme;

/** A colour of the app's theme, read with value() (a packed Compose Color). */
public final class ThemeColor {
    public long color;

    public ThemeColor(long color) {
        this.color = color;
    }

    public long value() {
        return color;
    }

    public long colorValue() {
        return value();
    }
}
