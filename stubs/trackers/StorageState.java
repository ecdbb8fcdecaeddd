package trackers;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * Stand-in for WorkManager's StorageNotLowTracker: whether storage is not low (no sticky
 * storage-low broadcast pending).
 */
public final class StorageState extends StateTracker {
    public StorageState(Context context) {
        super(context);
    }

    @SuppressWarnings("deprecation")
    @Override
    public Object readState() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_DEVICE_STORAGE_OK);
        filter.addAction(Intent.ACTION_DEVICE_STORAGE_LOW);
        // Unlike WorkManager's tracker, no receiver stays registered to follow later storage
        // changes.
        Intent intent = appContext.registerReceiver(null, filter);
        return intent == null || intent.getAction() == null || !Intent.ACTION_DEVICE_STORAGE_LOW.equals(intent.getAction());
    }
}
