// Stand-in for Compose's RoundedCornerShape (CornerBasedShape) under its obfuscated name.
package B;

public class e extends androidx.compose.foundation.shape.RoundedCornerShape {
    public e(float size, boolean percent) {
        super(size, percent);
    }
}
