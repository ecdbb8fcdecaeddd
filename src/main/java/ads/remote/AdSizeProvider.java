/*
 * A contract for deriving an integer ad size from a context and a name, with an optional mode
 * flag.
 */
package ads.remote;

import android.content.Context;

public interface AdSizeProvider {
    int getAdSize(Context context, String name);

    int getAdSizeForMode(Context context, String name, boolean option);
}
