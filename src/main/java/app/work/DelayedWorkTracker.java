/*
 * Holds a Scheduler, a w_2 clock and an empty HashMap named pending; the constructor only stores
 * the two given objects.
 */
package app.work;

import A4.w_2;

import J1.n_2;

import java.util.HashMap;

public final class DelayedWorkTracker {
    public static final String TAG = n_2.n("DelayedWorkTracker");
    public final w_2 clock;
    public final HashMap pending = new HashMap();
    public final Scheduler scheduler;

    public DelayedWorkTracker(Scheduler scheduler, w_2 clock) {
        this.scheduler = scheduler;
        this.clock = clock;
    }
}
