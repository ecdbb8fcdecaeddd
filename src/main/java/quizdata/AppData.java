package quizdata;

import java.util.ArrayList;

import progress.QuizProgress;

import quiz.QuizState;

/**
 * The quiz app's name and type from the resources, its progress (high score, date), and the people
 * read from res/raw/people_list_raw ("name;country" each).
 */
public final class AppData {
    public static final QuizProgress progress = new QuizProgress();
    /**
     * Empty until assigned.
     */
    public static String appName = "";
    public static String appType = "";
    /**
     * LineConsumer adds trimmed lines it doesn't already hold; nothing in this class clears it.
     */
    public static final ArrayList<String> people = new ArrayList<>();
    /** The state the quiz screen shows. */
    public static final QuizState viewModel = QuizState.current;

    private AppData() {
    }
}
