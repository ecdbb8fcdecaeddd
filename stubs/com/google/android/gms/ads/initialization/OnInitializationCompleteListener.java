package com.google.android.gms.ads.initialization;

/**
 * Stand-in for the ads SDK's OnInitializationCompleteListener.
 */
public interface OnInitializationCompleteListener {
    /**
     * Takes no InitializationStatus, unlike the ads SDK's listener, which is passed one.
     */
    void onInitializationComplete();
}
