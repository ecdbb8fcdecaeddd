package Q4;

import android.os.RemoteException;

/**
 * Stand-in for Play services' TaskApiCall: b whether missing features are resolved, c the features
 * it needs; a runs it on the client and completes the task source.
 */
public abstract class j_2 {
    public final boolean b;
    public final Object c;

    protected j_2(Object features, boolean autoResolveMissingFeatures) {
        this.c = features;
        this.b = autoResolveMissingFeatures;
    }

    public abstract void a(Object client, m5.g_2 source) throws RemoteException;
}
