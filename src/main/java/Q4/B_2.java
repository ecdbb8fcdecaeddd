/*
 * When run against a connection, completes the held m5.g_2 with Boolean.FALSE, provided the
 * connection's n map has no entry under the null key. Any entry there makes a, b and h throw
 * ClassCastException. Failures go to the same source, and a DeadObjectException is both reported
 * and rethrown.
 */
package Q4;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class B_2 extends u_2 {
    public final m5.g_2 b;

    public B_2(m5.g_2 taskSource) {
        super(4);
        this.b = taskSource;
    }

    @Override
    public final boolean a(p_2 connection) {
        if (connection.n.get(null) == null) {
            return false;
        }
        throw new ClassCastException();
    }

    @Override
    public final O4.d_2[] b(p_2 connection) {
        if (connection.n.get(null) == null) {
            return null;
        }
        throw new ClassCastException();
    }

    @Override
    public final void c(Status status) {
        this.b.b(new P4.d_2(status));
    }

    @Override
    public final void d(RuntimeException runtimeException) {
        this.b.b(runtimeException);
    }

    @Override
    public final void e(p_2 connection) throws DeadObjectException {
        try {
            // Never runs; lets the catch clauses below compile.
            if (false) {
                throw (DeadObjectException) null;
            }
            h(connection);
        } catch (DeadObjectException e) {
            // Unlike a plain RemoteException, a dead connection is reported to the source and then
            // also passed on to the caller.
            c(u_2.g(e));
            throw e;
        } catch (RemoteException e2) {
            c(u_2.g(e2));
        } catch (RuntimeException e3) {
            this.b.b(e3);
        }
    }

    @Override
    public final void f(k_2 registry, boolean enabled) {
    }

    public final void h(p_2 connection) {
        if (connection.n.remove(null) != null) {
            throw new ClassCastException();
        }
        m5.g_2 source = this.b;
        Boolean result = Boolean.FALSE;
        m5.l_2 task = source.a;
        // c is checked and set under task.a, so only the first completion stores its result, and a
        // later call returns without notifying.
        synchronized (task.a) {
            if (!task.c) {
                task.c = true;
                task.e = result;
            } else {
                return;
            }
        }
        // Runs outside the lock and only after the result has been stored.
        task.b.j(task);
    }
}
