package app.menu;

/** The jumper's menu button (app.scene.MenuAction): the same menu as MenuState's. */
public final class MenuLauncher {
    private MenuLauncher() {
    }

    /**
     * A toggle, so pressing it while the menu is open closes it.
     */
    public static void launch() {
        MenuState.toggle();
    }
}
