package X4;

import android.os.IBinder;

/**
 * Stand-in for the ads SDK's remote object a binder call hands back; binder is null when the call
 * gave none.
 */
public final class a_2 {
    public final IBinder binder;

    public a_2(IBinder binder) {
        this.binder = binder;
    }
}
