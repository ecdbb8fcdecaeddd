package adconfig;

import com.google.android.gms.internal.ads.xc;

/**
 * Stand-in for the ads SDK's signal helpers holder: pixelConverter turns pixels into dp.
 */
public final class ClickSignalsFactory {
    public static final ClickSignalsFactory INSTANCE = new ClickSignalsFactory();
    public final xc pixelConverter = new xc();
}
