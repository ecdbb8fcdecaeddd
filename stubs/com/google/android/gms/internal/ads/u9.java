package com.google.android.gms.internal.ads;

import android.os.RemoteException;

/**
 * Stand-in for the ads SDK's remote listener of a mediated ad: c is onAdClosed, n onAdOpened.
 */
public interface u9 {
    void c() throws RemoteException;

    void n() throws RemoteException;
}
