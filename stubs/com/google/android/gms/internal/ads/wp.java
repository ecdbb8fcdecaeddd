package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's mediation adapter listener: j is the remote listener (u9) it reports
 * to.
 */
public final class wp {
    public final u9 j;

    public wp(u9 listener) {
        this.j = listener;
    }
}
