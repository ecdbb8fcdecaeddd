package app.quiz.debug;

/** Debug switches of the quiz screens; enabled draws the colour-selection border whatever the settings say. */
public final class DebugFlags {
    /**
     * Static and false by default; one switch for all quiz screens.
     */
    public static boolean enabled;

    private DebugFlags() {
    }
}
