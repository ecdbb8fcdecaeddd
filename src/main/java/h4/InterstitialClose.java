package h4;

import ads.AdManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The close button over the house interstitial: closes it and runs the action that waited for it. */
public final class InterstitialClose implements Function0<Object> {
    public static final InterstitialClose k = new InterstitialClose();

    private InterstitialClose() {
    }

    @Override
    public Object invoke() {
        // One shared instance with no state. Every tap passes true to closeInterstitial.
        AdManager.closeInterstitial(true);
        return Unit.INSTANCE;
    }
}
