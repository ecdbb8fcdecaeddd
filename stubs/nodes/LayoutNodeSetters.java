// Stand-in for Compose's ComposeUiNode.Companion (layout-node factory and setters) under the name the files use.
package nodes;

import androidx.compose.ui.node.NodeSetter;

public final class LayoutNodeSetters {
    public static final NodeSetter.Factory constructor = NodeSetter.FACTORY;
    public static final NodeSetter setKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setLocalMap = NodeSetter.LOCALS;
    public static final NodeSetter setLocals = NodeSetter.LOCALS;
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setSlot = NodeSetter.KEY_HASH;
}
