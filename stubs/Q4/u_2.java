package Q4;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

/**
 * Stand-in for Play services' queued API call: a whether missing features are resolved, b the
 * features, c fails it with a status, d with an exception, e runs it on the connection, f records
 * it in the registry; g turns a remote failure into a status.
 */
public abstract class u_2 {
    public final int a;

    public u_2(int type) {
        this.a = type;
    }

    public abstract boolean a(p_2 connection);

    public abstract O4.d_2[] b(p_2 connection);

    public abstract void c(Status status);

    public abstract void d(RuntimeException exception);

    public abstract void e(p_2 connection) throws DeadObjectException;

    public abstract void f(k_2 registry, boolean enabled);

    public static Status g(RemoteException exception) {
        return new Status(19, exception.getClass().getSimpleName() + ": " + exception.getLocalizedMessage(), null);
    }
}
