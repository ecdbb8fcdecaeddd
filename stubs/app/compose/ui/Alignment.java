// Stand-in for Compose's Alignment under the name the files use.
package app.compose.ui;

public interface Alignment extends androidx.compose.ui.Alignment {
}
