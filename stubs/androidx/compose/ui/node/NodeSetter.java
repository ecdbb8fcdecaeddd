// Part of the Compose stand-in: ComposeUiNode's factory and setters as one Java object each, answering to
// every factory and setter name the files use (r0.i_2, the LayoutNodeSetters holders).
package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

public final class NodeSetter implements r0.ComposeSlot, node.ComposeSlot, node.KeyHashSetter, nodes.ComposeSlot,
        app.compose.node.ComposeSlot {
    public static final NodeSetter MEASURE_POLICY = new NodeSetter(0);
    public static final NodeSetter LOCALS = new NodeSetter(1);
    public static final NodeSetter KEY_HASH = new NodeSetter(2);
    public static final NodeSetter MODIFIER = new NodeSetter(3);
    public static final Factory FACTORY = new Factory();

    private final int kind;

    private NodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(LayoutNode node, Object value) {
        switch (kind) {
            case 0:
                node.setMeasurePolicy((MeasurePolicy) value);
                break;
            case 1:
                node.setCompositionLocalMap((CompositionLocalMap) value);
                break;
            case 2:
                node.setCompositeKeyHash((Integer) value);
                break;
            default:
                node.setModifier((Modifier) value);
                break;
        }
        return Unit.INSTANCE;
    }

    public static final class Factory implements r0.ComposeFactory, node.ComposeFactory, nodes.ComposeFactory,
            app.compose.node.ComposeFactory {
        @Override
        public LayoutNode invoke() {
            return new LayoutNode();
        }
    }
}
