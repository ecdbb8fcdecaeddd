package progress;

import levels.LevelInfo;

/** The level the player is on (the first until a game moves it on). */
public final class Progress {
    /**
     * Starts at LevelInfo(0); one static shared by every game in the process.
     */
    public static LevelInfo current = new LevelInfo(0);

    private Progress() {
    }
}
