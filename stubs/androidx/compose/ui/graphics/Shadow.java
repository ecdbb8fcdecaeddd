// Stand-in for androidx.compose.ui.graphics.Shadow: a text shadow (packed Color and Offset).
package androidx.compose.ui.graphics;

public class Shadow {
    public final long color;
    public final long offset;
    public final float blurRadius;

    /**
     * There are no defaults here; Compose's Shadow defaults to black, a zero offset and no blur.
     */
    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Shadow)) return false;
        Shadow s = (Shadow) o;
        return color == s.color && offset == s.offset && blurRadius == s.blurRadius;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(blurRadius);
    }
}
