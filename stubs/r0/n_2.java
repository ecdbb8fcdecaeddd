// Stand-in for Compose's layout-node factory type (ComposeUiNode.Constructor) under the name the files use.
package r0;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

public interface n_2 extends Function0<LayoutNode> {
}
