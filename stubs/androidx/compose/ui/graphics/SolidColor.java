// Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one colour (a packed Color).
package androidx.compose.ui.graphics;

public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    /**
     * Unlike Compose's SolidColor, this leaves any shader already on the paint, and Android draws
     * that shader instead of the colour.
     */
    @Override
    public void applyTo(android.graphics.Paint paint, float alpha) {
        int argb = ColorKt.colorToArgb(value);
        paint.setColor(argb);
        if (alpha != 1f) {
            paint.setAlpha(Math.round(((argb >>> 24) & 0xff) * alpha));
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + ColorKt.colorToString(value) + ")";
    }
}
