package trackers;

import android.content.Context;

import executor.TaskExecutor;

/**
 * Stand-in for WorkManager's Trackers: the one set of device state trackers.
 */
public final class Trackers {
    private static Trackers instance;

    public final StateTracker batteryNotLowTracker;
    public final StateTracker chargingTracker;
    public final StateTracker storageNotLowTracker;
    public final StateTracker networkStateTracker;

    private Trackers(Context context) {
        Context appContext = context.getApplicationContext();
        batteryNotLowTracker = new BatteryNotLowState(appContext);
        chargingTracker = new ChargingState(appContext);
        storageNotLowTracker = new StorageState(appContext);
        networkStateTracker = new NetworkState(appContext);
    }

    /**
     * taskExecutor is ignored, while WorkManager hands it to every tracker; later calls reuse the
     * first context.
     */
    public static synchronized Trackers getInstance(Context context, TaskExecutor taskExecutor) {
        if (instance == null) {
            instance = new Trackers(context);
        }
        return instance;
    }
}
