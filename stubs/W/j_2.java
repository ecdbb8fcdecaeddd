// Stand-in for Compose's Modifier.Element under the name the files use (ui/modifier/DrawListener extends it).
package W;

public interface j_2 extends androidx.compose.ui.Modifier.Element {
}
