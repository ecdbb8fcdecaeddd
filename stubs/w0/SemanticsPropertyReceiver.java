// Stand-in for Compose's SemanticsPropertyReceiver under the name w0.SemanticsPropertyReceiver.
package w0;

public interface SemanticsPropertyReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
