package scores;

import J.f0_2;

import app.game4.Horde;

/**
 * How far the runner got: the level reached (zero-based, the horde's difficulty) and whether the last run set a
 * new high score, which the game-over screen tells.
 */
public final class LevelProgress {
    public static final LevelProgress instance = new LevelProgress();

    /**
     * The horde's own difficulty state, so the first level reads 0.
     */
    public final f0_2 level = Horde.INSTANCE.difficulty;
    public boolean newHighScore;

    private LevelProgress() {
    }

    /** Called at the end of a run. */
    public void runEnded(boolean newRecord) {
        // Overwritten every run.
        newHighScore = newRecord;
    }
}
