package session;

/**
 * Name under which the quiz flow reaches the session; see quiz.QuizSession.
 */
public class QuizSession extends quiz.QuizSession {
}
