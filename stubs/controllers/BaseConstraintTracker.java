package controllers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import trackers.StateTracker;

/**
 * Stand-in for WorkManager's ConstraintController under the names work/constraints uses: state is
 * the tracked device state, workSpecIds the work that needs this constraint, listener the callback
 * told of it (setListener tells it), callback the device state tracker. Kinds: 0 battery not low,
 * 1 charging, 2 network connected, 3 network metered, 4 storage not low, 5 network not roaming,
 * 6 network unmetered.
 */
public abstract class BaseConstraintTracker implements StateTracker.Listener {
    /** What a listener is told: the work whose constraint is now met or not met. */
    public interface OnConstraintUpdated {
        void onConstraintMet(List workSpecIds);

        void onConstraintNotMet(List workSpecIds);
    }

    public final int kind;
    public final StateTracker callback;
    public final List<String> workSpecIds = new ArrayList<>();
    public Object state;
    public Object listener;

    protected BaseConstraintTracker(StateTracker tracker, int kind) {
        this.callback = tracker;
        this.kind = kind;
    }

    public abstract boolean isConstrained(Object state);

    public void replaceWork(Collection workSpecs) {
        workSpecIds.clear();
        for (Object spec : workSpecs) {
            ConstrainedWork work = (ConstrainedWork) spec;
            if (work.requires(kind)) {
                workSpecIds.add(work.workSpecId());
            }
        }
        if (workSpecIds.isEmpty()) {
            callback.removeListener(this);
        } else {
            callback.addListener(this);
        }
        setListener(listener, state);
    }

    /** Tells a listener that takes updates whether this constraint holds for the work. */
    public void setListener(Object listener, Object state) {
        if (workSpecIds.isEmpty() || !(listener instanceof OnConstraintUpdated)) {
            return;
        }
        OnConstraintUpdated updated = (OnConstraintUpdated) listener;
        if (state == null || isConstrained(state)) {
            updated.onConstraintNotMet(new ArrayList<>(workSpecIds));
        } else {
            updated.onConstraintMet(new ArrayList<>(workSpecIds));
        }
    }

    @Override
    public void onConstraintChanged(Object newState) {
        state = newState;
        setListener(listener, state);
    }
}
