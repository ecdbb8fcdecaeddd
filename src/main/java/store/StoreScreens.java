package store;

import androidx.compose.runtime.Composer;

import app.game.loop.GamePages;

/** The lives game's shop page (no purchase is offered from it here: billing answers unpaid). */
public final class StoreScreens {
    private StoreScreens() {
    }

    public static void Store(int changed, Composer composer) {
        // A fixed title with an empty body; nothing here depends on the arguments.
        GamePages.TextPage("Shop", "", composer, 0);
    }
}
