// Stand-in for Compose's layout-node setter type (ComposeUiNode.SetCompositeKeyHash...) under the name the
// files use: invoke(node, value).
package r0;

import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface h_2 extends Function2<LayoutNode, Object, Unit> {
}
