package ads.receivers;

import android.view.View;
import android.view.WindowManager;

/**
 * Stand-in for the ads SDK's view helpers: canShowOnLockScreen tells whether the view's window may
 * show over the lock screen.
 */
public final class ViewVisibilityUtil {
    public static boolean canShowOnLockScreen(View view) {
        View root = view.getRootView();
        if (root == null || !(root.getLayoutParams() instanceof WindowManager.LayoutParams)) {
            return false;
        }
        return (((WindowManager.LayoutParams) root.getLayoutParams()).flags & WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED) != 0;
    }
}
