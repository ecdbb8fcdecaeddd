package settings;

/** The chosen difficulty (a whole slider step) and level. */
public final class DifficultySettings {
    /**
     * Both start at 1; nothing here bounds them.
     */
    public int difficulty = 1;
    public int level = 1;
}
