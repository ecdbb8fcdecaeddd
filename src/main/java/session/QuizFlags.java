package session;

/**
 * The intro before the first round: it runs once (introStarted), and not at all when disabled or
 * skipped.
 */
public final class QuizFlags {
    public static boolean introDisabled;
    public static boolean introSkipped;
    /**
     * Once set it stays set; nothing in this class clears it.
     */
    public static boolean introStarted;

    private QuizFlags() {
    }
}
