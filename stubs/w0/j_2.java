// Stand-in for Compose's SemanticsPropertyReceiver under the name the files use.
package w0;

public interface j_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
