package work.constraints;

import logging.Logs;

import controllers.BaseConstraintTracker;
import controllers.ConstraintTracker;
import controllers.NetworkRoamingTracker;
import controllers.NetworkUnmeteredTracker;

import trackers.BatteryNotLowState;
import trackers.ChargingState;
import trackers.NetworkState;
import trackers.StorageState;
import trackers.Trackers;

import executor.TaskExecutor;

import android.content.Context;

import java.util.Collection;

/** A coordinator class for all of the constraint controllers. */
public final class WorkConstraintsTracker {

    /**
     * Tag shared by the log messages written from this class.
     */
    public static final String TAG = Logs.createTag("WorkConstraintsTracker");

    /**
     * A callback for any constraints changed for work within this tracker.
     */
    public final WorkConstraintsCallback callback;
    /**
     * Order matters only for which controller is reported first when several constrain the same
     * work. The same network state tracker backs the last four entries.
     */
    public final BaseConstraintTracker[] controllers;

    /**
     * Guards every read and change of the controllers' work, state and listeners from this class.
     */
    public final Object lock;

    public WorkConstraintsTracker(Context context,
                                  TaskExecutor taskExecutor,
                                  WorkConstraintsCallback callback) {
        // The application context is used so the trackers do not hold on to the caller's context.
        Context appContext = context.getApplicationContext();
        this.callback = callback;
        this.controllers = new BaseConstraintTracker[]{
                new ConstraintTracker((BatteryNotLowState) Trackers.getInstance(appContext, taskExecutor).batteryNotLowTracker, 0),
                new ConstraintTracker((ChargingState) Trackers.getInstance(appContext, taskExecutor).chargingTracker, 1),
                new ConstraintTracker((StorageState) Trackers.getInstance(appContext, taskExecutor).storageNotLowTracker, 4),
                new ConstraintTracker((NetworkState) Trackers.getInstance(appContext, taskExecutor).networkStateTracker, 2),
                new ConstraintTracker((NetworkState) Trackers.getInstance(appContext, taskExecutor).networkStateTracker, 3),
                new NetworkRoamingTracker((NetworkState) Trackers.getInstance(appContext, taskExecutor).networkStateTracker),
                new NetworkUnmeteredTracker((NetworkState) Trackers.getInstance(appContext, taskExecutor).networkStateTracker)
        };
        this.lock = new Object();
    }

    /**
     * Returns {@code true} if no controller currently constrains the given work.
     *
     * @param workSpecId The {@code workSpecId}.
     * @return {@code true} if unconstrained.
     */
    public boolean isUnconstrained(String workSpecId) {
        // Holds the same lock as replaceWork, so a check never sees a half-replaced set of work.
        synchronized (lock) {
            for (BaseConstraintTracker tracker : controllers) {
                // State is read once, so the null check and isConstrained see the same value.
                Object state = tracker.state;
                if (state != null
                        && tracker.isConstrained(state)
                        && tracker.workSpecIds.contains(workSpecId)) {
                    Logs.get().debug(TAG, "Work " + workSpecId + " constrained by "
                            + tracker.getClass().getSimpleName());
                    return false;
                }
            }
            // Also returned when no controller tracks this work or none has a state yet.
            return true;
        }
    }

    /**
     * Replaces the set of tracked work specs.
     *
     * @param workSpecs The new set of work to track.
     */
    public void replaceWork(Collection workSpecs) {
        synchronized (lock) {
            // Detach the listener from every controller first.
            for (BaseConstraintTracker controller : controllers) {
                // Only attached controllers are detached, so setListener is not called again for
                // one already detached.
                if (controller.listener != null) {
                    controller.listener = null;
                    controller.setListener(null, controller.state);
                }
            }
            // Update the controllers.
            for (BaseConstraintTracker controller : controllers) {
                // Work is swapped while no controller has this tracker as listener, so no callback
                // arrives during the swap.
                controller.replaceWork(workSpecs);
            }
            // Set this tracker as the listener again
            for (BaseConstraintTracker controller : controllers) {
                if (controller.listener != this) {
                    controller.listener = this;
                    controller.setListener(this, controller.state);
                }
            }
        }
    }

    /** Resets all controllers to empty lists of work. */
    public void resetControllers() {
        synchronized (lock) {
            for (BaseConstraintTracker controller : controllers) {
                // Controllers with no work are skipped, so removeListener is only called for ones
                // that had work.
                if (!controller.workSpecIds.isEmpty()) {
                    controller.workSpecIds.clear();
                    controller.callback.removeListener(controller);
                }
            }
        }
    }
}
