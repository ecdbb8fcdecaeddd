package X0;

import android.net.Uri;

/**
 * Stand-in for androidx.core's FontsContractCompat.FontInfo under its shortened name: c is the
 * weight, d whether it is italic.
 */
public final class g_2 {
    public final Uri uri;
    public final int c;
    public final boolean d;

    public g_2(Uri uri, int weight, boolean italic) {
        this.uri = uri;
        this.c = weight;
        this.d = italic;
    }
}
