package app.input;

import app.view.ViewUtils;

/** Taps on the racer's game area, under the name its gesture lambdas (game.ui) use: ViewUtils.handleDefaultTap. */
public final class TapHandler {
    private TapHandler() {
    }

    /**
     * Only forwards; offset and tapType reach ViewUtils unchanged.
     */
    public static void handleDefaultTap(long offset, String tapType) {
        ViewUtils.handleDefaultTap(offset, tapType);
    }
}
