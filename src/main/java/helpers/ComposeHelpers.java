package helpers;

import androidx.compose.runtime.Composer;

import logging.Logger;

/** Runs a node's materialized modifier content and opens its content group (Logger.invokeMaterialized). */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyContent(int changed, Object materializer, Object updater, Composer composer, int key) {
        // The arguments keep their order; all the work is done in Logger.invokeMaterialized.
        Logger.invokeMaterialized(changed, materializer, updater, composer, key);
    }
}
