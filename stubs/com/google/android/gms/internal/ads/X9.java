package com.google.android.gms.internal.ads;

import android.util.Log;

/**
 * Stand-in for the ads SDK's logger: m debug, s warning, q and u error with a cause.
 */
public final class X9 {
    private static final String TAG = "Ads";

    private X9() {
    }

    public static void m(String message) {
        Log.d(TAG, message);
    }

    public static void s(String message) {
        Log.w(TAG, message);
    }

    public static void q(String message, Throwable cause) {
        Log.e(TAG, message, cause);
    }

    public static void u(String message, Throwable cause) {
        Log.w(TAG, message, cause);
    }
}
