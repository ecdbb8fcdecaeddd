// Stand-in for Compose's ComposeUiNode.Companion (layout-node factory and setters) under the name the files use.
package r0;

import androidx.compose.ui.node.NodeSetter;

public final class i_2 {
    public static final NodeSetter.Factory b = NodeSetter.FACTORY;
    public static final NodeSetter d = NodeSetter.LOCALS;
    public static final NodeSetter e = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter f = NodeSetter.KEY_HASH;
}
