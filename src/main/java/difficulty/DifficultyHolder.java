package difficulty;

import settings.DifficultySettings;

/** The one difficulty setting the settings screen changes. */
public final class DifficultyHolder {
    /**
     * One instance for the process, so every screen reading it sees each change.
     */
    public static final DifficultySettings settings = new DifficultySettings();

    private DifficultyHolder() {
    }
}
