package quizstate;

/**
 * Name under which the option screens read the screen metrics; see quiz.ScreenMetrics.
 */
public class LayoutMetrics extends quiz.ScreenMetrics {
}
