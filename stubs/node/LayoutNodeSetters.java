// Stand-in for Compose's ComposeUiNode.Companion (layout-node factory and setters) under the name the files use.
package node;

import androidx.compose.ui.node.NodeSetter;

public final class LayoutNodeSetters {
    public static final NodeSetter.Factory factory = NodeSetter.FACTORY;
    public static final NodeSetter.Factory nodeFactory = NodeSetter.FACTORY;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setLocalMap = NodeSetter.LOCALS;
    public static final NodeSetter setLocals = NodeSetter.LOCALS;
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setPolicy = NodeSetter.MEASURE_POLICY;
}
