package state;

import game.tubes.Level;

/** The colour-sort game's state: store.d is the level being played. */
public final class GameState {
    public static final LevelStore store = new LevelStore();

    private GameState() {
    }

    public static final class LevelStore {
        public static final int TUBES = 5;
        public static final int CAPACITY = 4;

        public Level d = new Level(TUBES, CAPACITY);

        /** A new level of the starting size in place of the current one. */
        public final void d() {
            // A new object replaces d, so references kept to the old level do not see the reset.
            this.d = new Level(TUBES, CAPACITY);
        }
    }
}
