package quizdata;

/**
 * finished is set when a round has run out of questions and cleared when a round starts or the
 * activity resumes.
 */
public final class SessionFlags {
    /**
     * Static, so one flag serves the whole process, not one activity.
     */
    public static boolean finished;

    private SessionFlags() {
    }
}
