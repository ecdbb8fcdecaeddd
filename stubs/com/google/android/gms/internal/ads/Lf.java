package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's HDMI audio state: b is 0 unknown, 1 unplugged, 2 plugged.
 */
public final class Lf {
    public static int b;

    private Lf() {
    }
}
