/*
 * Turns a settings object into a status code plus a size. fromSettings tests the flags l, q and p
 * in that order. If none is set, it falls back to status 1 with a size taken from the settings;
 * isBanner only checks for status 3.
 */
package ads.remote;

import y4.U0_2;

public final class AdLoadStatus {
    private static final int BANNER = 3;
    private static final int CLOSED = 0;
    private static final int SMART_BANNER = 2;
    public int height;
    public int status;
    public int width;

    public AdLoadStatus() {
        this.status = 0;
        this.width = 0;
        this.height = 0;
    }

    /**
     * The flag order decides ties. With l and q both set, l wins and the result is status 3. Only
     * when l, q and p are all false is the size used: n goes in as height and k as width.
     */
    public static AdLoadStatus fromSettings(U0_2 settings) {
        if (settings.l) {
            return new AdLoadStatus(BANNER, 0, 0);
        }
        if (settings.q) {
            return new AdLoadStatus(SMART_BANNER, 0, 0);
        }
        if (settings.p) {
            return new AdLoadStatus(CLOSED, 0, 0);
        }
        return new AdLoadStatus(1, settings.n, settings.k);
    }

    public final boolean isBanner() {
        return this.status == BANNER;
    }

    /**
     * This constructor takes height before width. fromSettings relies on that order when it passes
     * n and then k.
     */
    public AdLoadStatus(int status, int height, int width) {
        this.status = status;
        this.height = height;
        this.width = width;
    }

    /**
     * The boolean is never read and only gives this overload a separate signature. Here width
     * comes before height, the reverse of the three-argument constructor.
     */
    public AdLoadStatus(int status, int width, int height, boolean widthFirst) {
        this.status = status;
        this.width = width;
        this.height = height;
    }
}
