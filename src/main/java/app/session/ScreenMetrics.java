package app.session;

/**
 * Name under which the welcome screen reads the screen metrics; see quiz.ScreenMetrics.
 */
public class ScreenMetrics extends quiz.ScreenMetrics {
}
