/*
 * Marshals ad-loader requests into a Parcel obtained from Y and passes it to V with a transaction
 * code, then hands the reply to Iz.d. Both methods write the same argument layout and differ only
 * in the code, 2 or 3.
 */
package ads.remote;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.Iz;

import X4.b_2;

public final class AdManagerProxy extends b5.a_2 {
    public AdManagerProxy(IBinder binder, String descriptor, int value) {
        super(binder, descriptor, value);
    }

    public final X4.a_2 newAdLoader(b_2 wrapper, String name, int value, b_2 wrapper2) throws RemoteException {
        // A Parcel is read back in the order it was written, so the sequence wrapper, name, value,
        // wrapper2 is the wire layout. Reordering these writes breaks the call.
        Parcel parcel = Y();
        c5.b_2.c(parcel, wrapper);
        parcel.writeString(name);
        parcel.writeInt(value);
        c5.b_2.c(parcel, wrapper2);
        return Iz.d(V(parcel, 2));
    }

    public final X4.a_2 newAdLoaderWithSignal(b_2 wrapper, String name, int value, b_2 wrapper2) throws RemoteException {
        Parcel parcel = Y();
        c5.b_2.c(parcel, wrapper);
        parcel.writeString(name);
        parcel.writeInt(value);
        c5.b_2.c(parcel, wrapper2);
        return Iz.d(V(parcel, 3));
    }
}
