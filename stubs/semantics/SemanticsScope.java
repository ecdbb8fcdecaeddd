// Stand-in for Compose's SemanticsPropertyReceiver under the name the files use.
package semantics;

public interface SemanticsScope extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
