// Stand-in for Compose's Alignment.Horizontal under the name the files use (DrawerContentLambda also uses one as a
// full Alignment; BiasAlignment, the one implementation, is both).
package W;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment {
}
