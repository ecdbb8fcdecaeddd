// Stand-in for Compose's Alignment.Vertical under the name the files use.
package app.compose.ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
