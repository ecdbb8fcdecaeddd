package app.core;

import app.game2.GameSession;
import app.game2.GameState;
import app.theme.ThemeState;

/**
 * The racer's session and world as its scene and menu read them.
 */
public abstract class AppGraph {
    /**
     * Both fields are read once at class initialisation; if ThemeState later replaces them, these
     * still hold the earlier objects.
     */
    public static final GameSession session = ThemeState.timeSource;
    public static final GameState state = ThemeState.state;
}
