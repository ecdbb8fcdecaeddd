/*
 * No-argument Kotlin lambda that does nothing and returns Unit; gameOver passes its instance when
 * requesting an interstitial.
 */
package app.game4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InterstitialCallback extends Lambda<Object> implements Function0<Object> {
    public static final InterstitialCallback instance = new InterstitialCallback(0);

    @Override // Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public InterstitialCallback(int i) {
        super(i);
    }
}
