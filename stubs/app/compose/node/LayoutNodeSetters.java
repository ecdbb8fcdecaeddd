// Stand-in for Compose's ComposeUiNode.Companion (layout-node factory and setters) under the name the files use.
package app.compose.node;

import androidx.compose.ui.node.NodeSetter;

public final class LayoutNodeSetters {
    public static final NodeSetter.Factory factory = NodeSetter.FACTORY;
    public static final NodeSetter setCompositionContext = NodeSetter.LOCALS;
    public static final NodeSetter setCompoundKey = NodeSetter.KEY_HASH;
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
}
