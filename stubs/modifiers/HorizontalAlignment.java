// Stand-in for Compose's Alignment.Horizontal under the name the files use (also an Alignment: LevelLabels hands
// Alignment.center, typed as this, to a Box).
package modifiers;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment {
}
