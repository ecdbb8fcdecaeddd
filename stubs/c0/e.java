// Stand-in for Compose's ImageBitmap under the name the Java files use.
package c0;

public interface e extends androidx.compose.ui.graphics.ImageBitmap {
}
