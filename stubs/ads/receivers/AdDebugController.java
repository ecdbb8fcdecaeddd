package ads.receivers;

import android.content.Context;
import android.provider.Settings;

import com.google.android.gms.internal.ads.zc;

/**
 * Stand-in for the ads SDK's debug-logging switch: refresh reads again whether the device's
 * development settings are on, which turns the ad debug logging on.
 */
public final class AdDebugController {
    private AdDebugController() {
    }

    public static final class IconProvider {
        private IconProvider() {
        }

        public static void refresh(Context context) {
            boolean enabled = Settings.Global.getInt(context.getContentResolver(),
                    Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) != 0;
            synchronized (zc.b) {
                zc.d = enabled;
                zc.c = true;
            }
        }
    }
}
