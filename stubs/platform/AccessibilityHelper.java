// Stand-in for Compose's AndroidComposeViewAccessibilityDelegateCompat under the name platform.AccessibilityHelper.
package platform;

import java.util.HashMap;
import java.util.Map;

public abstract class AccessibilityHelper {
    public android.view.View view;
    public int focusedVirtualViewId;
    public android.view.accessibility.AccessibilityNodeInfo focusedNodeInfo;
    public final HashMap<Integer, semantics.ScrollRange> pendingHorizontalScrolls = new HashMap<>();
    public final HashMap<Integer, semantics.ScrollRange> pendingVerticalScrolls = new HashMap<>();

    public abstract int toVirtualViewId(int semanticsNodeId);

    public abstract Map<Integer, NodeWithBounds> getCurrentNodes();

    public abstract android.graphics.Rect boundsInScreen(NodeWithBounds node);

    public abstract void notifySubtreeChanged(androidx.compose.ui.node.LayoutNode layoutNode);
}
