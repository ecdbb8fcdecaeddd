// Stand-in for Compose's Alignment under the name the files use.
package ui;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
