package d4;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlinx.coroutines.Deferred;

/**
 * Stand-in for a shortened name that several libraries' small helpers share. r is
 * kotlinx-coroutines-guava's Deferred.asListenableFuture, built on concurrent-futures' completer
 * (O0): the future completes as the Deferred does. x turns a value into its text, which the
 * callers drop (what is left of a stripped debug line). s is Compose's border modifier.
 */
public class b_2 {
    /**
     * A layout flag the Compose screens read (a smaller pong board, tighter menu gaps, extra leading
     * spacers); nothing in the code sets it, so it stays false.
     */
    public static boolean b;

    /** Compose's Modifier.border(width dp, color, shape). */
    public static <M extends androidx.compose.ui.Modifier> M s(Object modifier, float width, long color, Object shape) {
        return androidx.compose.foundation.layout.LayoutModifiers.then(modifier,
                new androidx.compose.foundation.FoundationModifiers.Border(width, color, shape));
    }

    public static O0.k_2 r(Deferred deferred) {
        O0.i_2 completer = new O0.i_2();
        completer.c = new O0.l_2();
        O0.k_2 future = new O0.k_2(completer);
        completer.b = future;
        completer.a = "Deferred.asListenableFuture";
        deferred.invokeOnCompletion(cause -> {
            if (cause == null) {
                completer.set(deferred.getCompleted());
            } else if (cause instanceof CancellationException) {
                completer.setCancelled();
            } else {
                completer.setException(cause);
            }
            return Unit.INSTANCE;
        });
        return future;
    }

    public static String x(Object value) {
        return String.valueOf(value);
    }

    /** The new-lives message (GameScreens.newLivesScreen) under the quiz router's name. */
    public static void j(F.G themeColors, R.a_2 buttons, String text, String itemName, J.o_2 composer, int changed,
            int defaults) {
        app.game.ui.GameScreens.newLivesScreen(themeColors, buttons, text, itemName, composer, changed, defaults);
    }
}
