/*
 * Builds three kinds of ad requests with one pattern. Each method writes its arguments in order
 * into a Parcel from Y and passes it to V with its own transaction code: 2 for banner, 4 for
 * interstitial, 8 for native. The reply then goes through Iz.d.
 */
package ads.remote;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.Iz;

import X4.b_2;

import b5.a_2;

public final class AdServiceProxy extends a_2 {
    public AdServiceProxy(IBinder binder, String descriptor, int value) {
        super(binder, descriptor, value);
    }

    public final X4.a_2 newBannerAdView(b_2 wrapper, String name, int value) throws RemoteException {
        Parcel parcel = Y();
        c5.b_2.c(parcel, wrapper);
        parcel.writeString(name);
        parcel.writeInt(value);
        return Iz.d(V(parcel, 2));
    }

    public final X4.a_2 newInterstitialAd(b_2 wrapper, String name, int value) throws RemoteException {
        Parcel parcel = Y();
        c5.b_2.c(parcel, wrapper);
        parcel.writeString(name);
        parcel.writeInt(value);
        return Iz.d(V(parcel, 4));
    }

    /**
     * Uses code 8 and is the only call here with a trailing second wrapper. The receiver reads the
     * four values in exactly this order, so they must stay aligned.
     */
    public final X4.a_2 newNativeAdView(b_2 wrapper, String name, int value, b_2 wrapper2) throws RemoteException {
        Parcel parcel = Y();
        c5.b_2.c(parcel, wrapper);
        parcel.writeString(name);
        parcel.writeInt(value);
        c5.b_2.c(parcel, wrapper2);
        return Iz.d(V(parcel, 8));
    }
}
