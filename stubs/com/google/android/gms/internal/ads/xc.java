package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for the ads SDK's pixel converter: d turns device pixels into density-independent
 * pixels.
 */
public final class xc {
    public int d(Context context, int pixels) {
        float density = context.getResources().getDisplayMetrics().density;
        return Math.round(pixels / density);
    }
}
