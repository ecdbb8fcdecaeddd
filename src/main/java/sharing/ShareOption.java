package sharing;

import android.content.Context;
import android.content.Intent;

/** A way to offer sharing the app: the button's label; share sends a link to the app's store page. */
public final class ShareOption {
    public final String label;

    public ShareOption(String label) {
        this.label = label;
    }

    public void share(Context context) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + context.getPackageName());
        Intent chooser = Intent.createChooser(send, label);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }
}
