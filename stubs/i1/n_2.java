package i1;

import android.content.Context;

/**
 * Stand-in for emoji2's FontRequestMetadataLoader: the emoji font is to be fetched from the
 * provider the request names. Nothing here fetches it.
 */
public final class n_2 {
    public final Context context;
    public final y4.n_2 request;

    public n_2(Context context, y4.n_2 request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }
}
