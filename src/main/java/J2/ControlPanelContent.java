package J2;

import kotlin.jvm.functions.Function2;

/**
 * UiComposables.ControlPanel's content for the current screen (kind 2, over the screen state): the about page
 * (app.ui4.MenuParts.AboutPage).
 */
public final class ControlPanelContent implements Function2 {
    private final Object screenState;

    public ControlPanelContent(Object screenState, int kind) {
        this.screenState = screenState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Every instance draws the about page with changed bits 0, whatever screen state it was
        // built with.
        app.ui4.MenuParts.AboutPage((androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
