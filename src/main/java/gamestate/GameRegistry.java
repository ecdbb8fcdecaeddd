package gamestate;

import app.game2.GameSession;
import app.theme.ThemeState;

import java.util.AbstractList;
import java.util.List;

/**
 * The racer's game (app.game2) under the names the tap handling reads: session is its session
 * (ThemeState.timeSource), scene.entities the avatars on its field (ThemeState.state.items, read each time).
 */
public final class GameRegistry {
    /**
     * Read once when this class loads.
     */
    public static final GameSession session = ThemeState.timeSource;
    public static final Scene scene = new Scene();

    private GameRegistry() {
    }

    public static final class Scene {
        /**
         * A live view: get and size read ThemeState.state.items on every call. Adding or removing
         * throws UnsupportedOperationException.
         */
        public final List<Object> entities = new AbstractList<Object>() {
            @Override
            public Object get(int index) {
                return ThemeState.state.items.get(index);
            }

            @Override
            public int size() {
                return ThemeState.state.items.size();
            }
        };
    }
}
