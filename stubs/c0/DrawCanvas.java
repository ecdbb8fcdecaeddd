// Stand-in for Compose's Canvas under a name the Java files use.
package c0;

public interface DrawCanvas extends androidx.compose.ui.graphics.Canvas {
}
