// Stand-in for Compose's Alignment.Horizontal under the name the files use.
package W;

public interface b_2 extends androidx.compose.ui.Alignment.Horizontal {
}
