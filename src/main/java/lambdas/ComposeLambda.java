package lambdas;

import androidx.compose.runtime.Composer;

import app.game.ui.LivesGame;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content of an activity, chosen by kind: kind 5 is the cactus runner's screens (the lives game) with the
 * interstitial over them.
 */
public final class ComposeLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object target;

    public ComposeLambda(int kind, Object target) {
        super(2);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only kind 5 draws anything; any other kind composes nothing and returns Unit.
        if (this.kind == 5) {
            // Composed first, so the overlay that follows is drawn above it.
            LivesGame.Content((Composer) composer, ((Number) changed).intValue());
            // Over the game while an interstitial is open.
            app.ads.Interstitials.InterstitialOverlay((Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
