package d5;

/**
 * Stand-in for a shortened name that several libraries' small classes share, chosen by kind:
 * 17 the ads SDK's AdRequest.Builder (no targeting set); 0 Compose's DrawTransform (see
 * androidx.compose.ui.graphics.drawscope.DrawTransform, which extends this one).
 */
public class K_2 {
    public final int kind;

    public K_2(int kind) {
        this.kind = kind;
    }

    /** DrawTransform.translate: a draw context's transform is a K_2 (the stand-in's DrawTransform extends it). */
    public void G(float left, float top) {
        // This throws here; in Compose every DrawTransform translates.
        throw new UnsupportedOperationException("not a draw transform");
    }

    /** DrawTransform.scale about a packed Offset pivot. */
    public void F(float scaleX, float scaleY, long pivot) {
        throw new UnsupportedOperationException("not a draw transform");
    }

    /** DrawTransform.rotate about a packed Offset pivot. */
    public void E(float degrees, long pivot) {
        throw new UnsupportedOperationException("not a draw transform");
    }
}
