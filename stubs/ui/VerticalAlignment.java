// Stand-in for Compose's Alignment.Vertical under the name the files use.
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
