package X4;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Stand-in for Play services' ObjectWrapper: an object handed through a binder call.
 */
public class b_2 extends Binder implements IInterface {
    public final Object wrapped;

    public b_2(Object wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
