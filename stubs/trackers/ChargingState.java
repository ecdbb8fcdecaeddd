package trackers;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

/**
 * Stand-in for WorkManager's BatteryChargingTracker: whether the device is charging.
 */
public final class ChargingState extends StateTracker {
    public ChargingState(Context context) {
        super(context);
    }

    @Override
    public Object readState() {
        Intent status = appContext.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (status == null) {
            return Boolean.FALSE;
        }
        // Status is read on every API level; WorkManager's tracker checks EXTRA_PLUGGED below API
        // 23.
        int state = status.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        return state == BatteryManager.BATTERY_STATUS_CHARGING || state == BatteryManager.BATTERY_STATUS_FULL;
    }
}
