// Stand-in for Compose's DrawStyle (androidx.compose.ui.graphics.drawscope): fill or stroke.
package stroke;

public abstract class DrawStyle {
}
