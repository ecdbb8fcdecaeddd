// Stand-in for Compose's CrossAxisAlignment under the name t0.VectorLoader: align gives the position in the free
// size.
package t0;

public interface VectorLoader {
    int align(int size, androidx.compose.ui.unit.LayoutDirection layoutDirection);
}
