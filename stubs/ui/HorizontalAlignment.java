// Stand-in for Compose's Alignment.Horizontal under the name the files use.
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
