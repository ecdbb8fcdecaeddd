package adconfig;

import com.google.android.gms.internal.ads.l6;

/**
 * Stand-in for the ads SDK's configuration holder: flags are its remote flag values.
 */
public final class AdConfig {
    public static final AdConfig INSTANCE = new AdConfig();
    public final l6 flags = new l6();
}
