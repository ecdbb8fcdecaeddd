package trackers;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

/**
 * Stand-in for WorkManager's BatteryNotLowTracker: whether the battery is not low (above 15% or
 * charging).
 */
public final class BatteryNotLowState extends StateTracker {
    public BatteryNotLowState(Context context) {
        super(context);
    }

    @Override
    public Object readState() {
        Intent status = appContext.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (status == null) {
            return Boolean.FALSE;
        }
        int batteryStatus = status.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        float level = status.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) / (float) status.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        return batteryStatus == BatteryManager.BATTERY_STATUS_UNKNOWN || level > 0.15f;
    }
}
