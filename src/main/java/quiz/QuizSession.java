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
}
