package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's debug-logging state: c whether it was read, d whether logging is on,
 * both guarded by b.
 */
public final class zc {
    public static final Object b = new Object();
    public static boolean c;
    public static boolean d;

    private zc() {
    }
}
