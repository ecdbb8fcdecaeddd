/*
 * Runs one remote call against a connection and sends every outcome into the held m5.g_2. A failed
 * Status becomes a P4 exception, and a RemoteException is first turned into a Status. Other
 * runtime exceptions pass through unchanged.
 */
package Q4;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.Wh;

public final class A_2 extends u_2 {
    public final j_2 b;
    public final O4.i_2 d;
    public final m5.g_2 c;

    public A_2(int type, j_2 call, m5.g_2 taskSource, O4.i_2 exceptionMapper) {
        super(type);
        this.c = taskSource;
        this.b = call;
        this.d = exceptionMapper;
        // Rejecting type 2 when call.b is set means a() never returns true for a type-2 instance.
        if (type == 2 && call.b) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override
    public final boolean a(p_2 connection) {
        return this.b.b;
    }

    @Override
    public final O4.d_2[] b(p_2 connection) {
        return (O4.d_2[]) this.b.c;
    }

    @Override
    public final void c(Status status) {
        P4.d_2 exception;
        // Throws NullPointerException when no mapper was given, even though the mapper is not
        // otherwise used.
        this.d.getClass();
        // A Status with a non-null k is wrapped as P4.k_2, and any other Status becomes a plain
        // P4.d_2.
        if (status.k != null) {
            exception = new P4.k_2(status);
        } else {
            exception = new P4.d_2(status);
        }
        this.c.b(exception);
    }

    @Override
    public final void d(RuntimeException runtimeException) {
        this.c.b(runtimeException);
    }

    @Override
    public final void e(p_2 connection) {
        try {
            // Never runs; lets the catch clauses below compile.
            if (false) {
                throw (DeadObjectException) null;
            }
            this.b.a(connection.j, this.c);
        } catch (DeadObjectException e) {
            // DeadObjectException escapes undeclared and unwrapped, so the caller sees it and the
            // source is left untouched.
            throw A_2.<RuntimeException>sneakyThrow(e);
        } catch (RemoteException e2) {
            c(u_2.g(e2));
        } catch (RuntimeException e3) {
            this.c.b(e3);
        }
    }

    @Override
    public final void f(k_2 registry, boolean enabled) {
        // The source is stored with its flag first, so the Wh registered next can find it in
        // registry.b.
        registry.b.put(this.c, Boolean.valueOf(enabled));
        this.c.a.a(new Wh(registry, this.c, false));
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
