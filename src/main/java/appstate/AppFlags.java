package appstate;

import F.G;

/** Menu flags: the colours of the menu's icon buttons, and whether the close button shows. */
public final class AppFlags {
    /**
     * Both start unset: no colours, and the close button hidden (false).
     */
    public static G iconColors;
    public static boolean closeVisible;

    private AppFlags() {
    }
}
