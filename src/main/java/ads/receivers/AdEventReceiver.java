/*
 * Handles a broadcast according to mode: mode 0 resets two zc flags under a lock and then
 * refreshes the icon provider, while other modes store an HDMI audio plug state in Lf.b.
 */
package ads.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.internal.ads.Lf;
import com.google.android.gms.internal.ads.X9;
import com.google.android.gms.internal.ads.zc;

public final class AdEventReceiver extends BroadcastReceiver {
    // 0: ad debug logging settings changed; any other value: HDMI audio plug events
    public final int mode;

    public AdEventReceiver(int mode) {
        this.mode = mode;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        switch (this.mode) {
            case 0:
                // Holding zc.b clears both flags together for any code that locks on it.
                synchronized (zc.b) {
                    zc.c = false;
                    zc.d = false;
                    X9.s("Ad debug logging enablement is out of date.");
                }
                // Called after the lock is released, so the refresh runs without holding zc.b.
                AdDebugController.IconProvider.refresh(context);
                return;
            default:
                // Broadcasts with any other action are ignored in this mode.
                if ("android.media.action.HDMI_AUDIO_PLUG".equals(intent.getAction())) {
                    // A missing extra gives -1, so Lf.b is left unchanged; only state 0 stores 1
                    // and state 1 stores 2.
                    int intExtra = intent.getIntExtra("android.media.extra.AUDIO_PLUG_STATE", -1);
                    if (intExtra == 0) {
                        Lf.b = 1;
                        return;
                    } else {
                        if (intExtra == 1) {
                            Lf.b = 2;
                            return;
                        }
                        return;
                    }
                }
                return;
        }
    }
}
