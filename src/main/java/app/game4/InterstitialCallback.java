package app.game4;

import C5.j_2;

import B5.a_2;

import kotlin.Unit;

public final class InterstitialCallback extends j_2 implements a_2 {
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
