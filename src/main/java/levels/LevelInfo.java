package levels;

/** A level as the level indicator shows it: its zero-based index. */
public final class LevelInfo {
    /**
     * Zero-based, so the first level has index 0.
     */
    public final int index;

    public LevelInfo(int index) {
        this.index = index;
    }
}
