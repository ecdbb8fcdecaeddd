// Stand-in for Compose's AndroidComposeView as the node owner, under the name platform.ComposeHostView.
package platform;

import java.util.HashMap;

public abstract class ComposeHostView {
    /** The view group that holds the Android views of AndroidView nodes. */
    public abstract static class ViewsHandler extends android.view.ViewGroup {
        public ViewsHandler(android.content.Context context) {
            super(context);
        }

        public abstract HashMap<androidx.compose.ui.node.LayoutNode, viewinterop.ViewHolder> getLayoutNodeToHolder();

        public abstract HashMap<viewinterop.ViewHolder, androidx.compose.ui.node.LayoutNode> getHolderToLayoutNode();
    }

    public abstract layout.Placer getPlacementScope();

    public abstract ViewsHandler getAndroidViewsHandler$ui_release();
}
