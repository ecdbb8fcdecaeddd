package com.google.android.gms.internal.ads;

/**
 * Stand-in for a shortened name that two libraries' small classes share. With a registry it is
 * Play services' listener that drops a finished call's task source from the registry. With no
 * arguments it is the holder app/text/ViewInputBridge fills: i the view, j its lazy input helper.
 */
public final class Wh implements m5.OnCompleteListener {
    private final Q4.k_2 registry;
    private final m5.g_2 source;
    public Object i;
    public Object j;

    public Wh(Q4.k_2 registry, m5.g_2 source, boolean unused) {
        this.registry = registry;
        this.source = source;
    }

    public Wh() {
        this(null, null, false);
    }

    @Override
    public void onComplete(m5.l_2 task) {
        if (registry != null) {
            registry.b.remove(source);
        }
    }
}
