package quizstate;

/** Which question types the app offers (kept up to date by QuestionTypes.available). */
public final class QuestionTypeFlags {
    /**
     * As fresh as the last QuestionTypes.available.size() call; false before one.
     */
    public static boolean flagsEnabled;
    public static boolean mapsEnabled;
    public static boolean textEnabled;

    private QuestionTypeFlags() {
    }
}
