package com.google.android.gms.internal.ads;

/**
 * Stand-in for a shortened name that several small holders share; app/tasks/CallbackTask reads k,
 * the listener (app.tasks.Listener) that a result goes to.
 */
public final class Yl {
    public Object k;
}
