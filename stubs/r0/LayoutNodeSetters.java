// Stand-in for Compose's ComposeUiNode.Companion (layout-node factory and setters) under the name the files use.
package r0;

import androidx.compose.ui.node.NodeSetter;

public final class LayoutNodeSetters {
    public static final NodeSetter.Factory constructor = NodeSetter.FACTORY;
    public static final NodeSetter setCompositionLocals = NodeSetter.LOCALS;
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter updateSlot = NodeSetter.KEY_HASH;
}
