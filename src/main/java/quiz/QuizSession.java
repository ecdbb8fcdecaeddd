package quiz;

import gameplay.QuizController;

/**
 * The running quiz: its controller, and the category a round asks (filter: "flags", "maps",
 * "countryText", "people", or null for every enabled category). session.QuizSession is another name
 * for it.
 */
public class QuizSession {
    public static final QuizController controller = new QuizController();
    public static String filter;

    // The quiz screens' view of the round (ViewUtils' answer grid and success rate).
    /** Counts every change of the quiz state (QuizState.updateCounter). */
    public final androidx.lifecycle.MutableLiveData<Integer> stepId = QuizState.current.updateCounter;
    /** The current question's answer cards; refreshed by QuizState.touch(). */
    public OptionSet optionSet = new OptionSet(QuizState.current);
    /** Right answers in percent of the answers given, -1 before the first answer. */
    public int successRate = -1;

    public void refresh(QuizState state) {
        optionSet = new OptionSet(state);
    }

    public void updateResults() {
        // Integer percent, rounded down: 2 right of 3 gives 66; before any answer (progress 0) it
        // is -1 instead of a division by zero.
        successRate = controller.progress == 0 ? -1 : controller.correctCount * 100 / controller.progress;
    }
}
