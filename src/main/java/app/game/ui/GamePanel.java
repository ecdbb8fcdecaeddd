package app.game.ui;

/**
 * The restart target of app.banner.ComposableDispatchLambda opcode 4. Its body is not in the program and
 * nothing composes it, so no restart lambda of that opcode is made; calling it is an error.
 */
public final class GamePanel {
    private GamePanel() {
    }

    public static void Content(int changed, Object composer) {
        app.state.LostComposables.absent("GamePanel.Content");
    }
}
