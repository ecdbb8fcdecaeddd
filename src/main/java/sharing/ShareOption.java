package sharing;

import android.content.Context;

import app.components.ShareAction;

/** A way to offer sharing the app: the button's label; share sends a link to the app's store page (ShareAction 2). */
public final class ShareOption {
    public final String label;

    public ShareOption(String label) {
        this.label = label;
    }

    public void share(Context context) {
        // Uses the running app's package, so each app links to its own store page.
        new ShareAction(2, context, ads.AdManager.buildStoreUrl(context.getPackageName())).invoke();
    }
}
