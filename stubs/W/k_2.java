// Stand-in for Compose's Modifier.Node under the name the files use.
package W;

public abstract class k_2 extends androidx.compose.ui.Modifier.Node {
}
