// Stand-in for Compose's Alignment.Vertical under the name the files use.
package W;

public interface c_2 extends androidx.compose.ui.Alignment.Vertical {
}
