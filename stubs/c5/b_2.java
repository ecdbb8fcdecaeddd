package c5;

import android.os.IInterface;
import android.os.Parcel;

/**
 * Stand-in for Play services' parcel helper: c writes an interface's binder, or null.
 */
public final class b_2 {
    private b_2() {
    }

    public static void c(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
