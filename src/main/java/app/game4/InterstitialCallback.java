package app.game4;

import B5.a_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class InterstitialCallback extends Lambda<Object> implements a_2 {
    /**
     * Shared instance passed to the interstitial ad call when a game ends.
     */
    public static final InterstitialCallback instance = new InterstitialCallback(0);

    @Override // B5.a_2
    public final Object a() {
        return Unit.INSTANCE;
    }

    public InterstitialCallback(int i) {
        super(i);
    }
}
