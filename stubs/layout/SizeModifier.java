// Stand-in for Compose's RowScope under the name the files use (a Button's content receiver).
package layout;

public interface SizeModifier extends androidx.compose.foundation.layout.RowScope {
}
