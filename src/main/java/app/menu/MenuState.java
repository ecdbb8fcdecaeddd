package app.menu;

import runtime.ComposeState;

/**
 * Whether the runners' in-game menu is open; the menu buttons (game.ui.MenuActionLambda OPEN_MENU and
 * CLOSE_MENU, app.scene.MenuAction 3 and 4) flip it, and a menu drawn from it recomposes with it.
 */
public final class MenuState {
    /**
     * One state shared by every menu button, so all menus open and close together.
     */
    public static final ComposeState open = J.q_2.H(Boolean.FALSE, J.U_2.m);

    private MenuState() {
    }

    public static boolean isOpen() {
        // Anything but TRUE, null included, counts as closed.
        return Boolean.TRUE.equals(open.getValue());
    }

    public static void toggle() {
        open.setValue(!isOpen());
    }
}
