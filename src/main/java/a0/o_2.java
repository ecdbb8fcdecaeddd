package a0;

import app.ui4.UiComposables;
import kotlin.jvm.functions.Function1;

/**
 * The block of Compose's 2-D focus search beyond a node's bounds (kind 1): searches the node's children
 * again once more items were laid out; the stand-in's beyond-bounds scope never has more content, so the
 * answer is final either way.
 */
public final class o_2 implements Function1<Object, Object> {
    private final m_2 node;
    private final m_2 activeNode;
    private final int direction;
    private final J.D_2 onFound;

    public o_2(m_2 node, m_2 activeNode, int direction, J.D_2 onFound, int kind) {
        this.node = node;
        this.activeNode = activeNode;
        this.direction = direction;
        this.onFound = onFound;
    }

    @Override
    public Object invoke(Object scope) {
        // The search result is returned as the block's value, whatever scope is passed in.
        return UiComposables.searchInHierarchy(node, activeNode, direction, onFound);
    }
}
