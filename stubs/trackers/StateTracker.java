package trackers;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for WorkManager's ConstraintTracker: holds one device state and tells its listeners
 * when it changes. Listeners are told the current state when they are added.
 */
public abstract class StateTracker {
    public interface Listener {
        void onConstraintChanged(Object state);
    }

    public final Context appContext;
    private final Set<Listener> listeners = new LinkedHashSet<>();
    private Object state;

    protected StateTracker(Context context) {
        this.appContext = context.getApplicationContext();
    }

    /** The state as the device reports it now. */
    public abstract Object readState();

    public void addListener(Listener listener) {
        Object current;
        synchronized (listeners) {
            if (!listeners.add(listener)) {
                return;
            }
            if (listeners.size() == 1) {
                // Unlike WorkManager, the first listener starts no tracking; only setState changes
                // the state later.
                state = readState();
            }
            current = state;
        }
        listener.onConstraintChanged(current);
    }

    public void removeListener(Listener listener) {
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    public void setState(Object newState) {
        Listener[] due;
        synchronized (listeners) {
            if (state == newState || (state != null && state.equals(newState))) {
                return;
            }
            state = newState;
            due = listeners.toArray(new Listener[0]);
        }
        for (Listener listener : due) {
            listener.onConstraintChanged(newState);
        }
    }
}
