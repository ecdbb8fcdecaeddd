// Stand-in for Compose's AndroidComposeView (the owner of a node tree) under the name s0.AndroidComposeView: its
// drag-and-drop manager and the holder of its android views.
package s0;

public class AndroidComposeView {
    private final DragAndDropManager dragAndDropManager = new DragAndDropManager();
    /**
     * This is a bare Object here, unlike Compose, whose holder is an AndroidViewsHandler
     * ViewGroup.
     */
    private final Object androidViewsHandler = new Object();

    public Object getDragAndDropManager() {
        return dragAndDropManager;
    }

    public Object getAndroidViewsHandler$ui_release() {
        return androidViewsHandler;
    }
}
