package quizstate;

/**
 * Name under which the option screens read the quiz state; see quiz.QuizState.
 */
public class QuizState extends quiz.QuizState {
}
