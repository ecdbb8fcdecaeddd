package quiz;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;

import model.Answer;
import model.Question;

import quizdata.AppData;

/**
 * What the quiz screen shows: the round's questions still to go (the first is the current one),
 * whether it has been answered and with what, the hint, the streak and the layout. QuizController
 * changes it and counts updateCounter up, which the screen observes. quizstate.QuizState is another
 * name for it.
 */
public class QuizState {
    public static final QuizState current = new QuizState();
    /** Wide screens put the indicators and buttons beside the question; singleColumn is the opposite. */
    public static boolean isWideLayout;
    /**
     * setWideLayout keeps this the opposite of isWideLayout; writing either field directly lets
     * them disagree.
     */
    public static boolean singleColumn = true;
    public static String quizTitle = "";
    /**
     * Must stay declared after current: building the session reads QuizState.current, which is
     * null until its initialiser has run.
     */
    public static final QuizSession session = new QuizSession();

    public final MutableLiveData<Integer> updateCounter = new MutableLiveData<>(0);
    public final MutableLiveData<Boolean> answered = new MutableLiveData<>(Boolean.FALSE);
    public final ArrayList<Question> queue = new ArrayList<>();
    public Question currentQuestion;
    /** Questions the round started with. */
    public int roundSize;
    /** The answer picked for the current question, null before. */
    public Answer chosen;
    public boolean hintUsed;
    /** Wrong answers the hint took away from the current question. */
    public final ArrayList<Answer> hidden = new ArrayList<>();
    /** Right answers in a row, and the most in this round. */
    public int streak;
    public int bestStreak;

    public static QuizState instance() {
        return current;
    }

    public static void setWideLayout(boolean wide) {
        isWideLayout = wide;
        singleColumn = !wide;
    }

    public int remainingQuestionCount() {
        return queue.size();
    }

    public int getScore() {
        return QuizSession.controller.score;
    }

    /** The stored high score; the same holder MainActivity loads and saveHighScore writes. */
    public int getHighScore() {
        return AppData.progress.highScore;
    }

    /** The current question's answer cards less those the hint took away. */
    public ArrayList<Answer> visibleAnswers() {
        ArrayList<Answer> visible = new ArrayList<>();
        if (currentQuestion != null) {
            for (Answer answer : currentQuestion.answers) {
                if (!hidden.contains(answer)) {
                    visible.add(answer);
                }
            }
        }
        return visible;
    }

    /** Takes the current question from the queue and tells observers that the state changed. */
    public void touch() {
        // The question is read, not removed: it stays first in queue. An empty queue leaves no
        // current question.
        currentQuestion = queue.isEmpty() ? null : queue.get(0);
        // The option set is rebuilt before the counter moves, so observers woken by it see the new
        // answers.
        session.refresh(this);
        Integer count = updateCounter.getValue();
        // A null value counts as 0. LiveData.setValue throws off the main thread, so touch must
        // run there.
        updateCounter.setValue(count == null ? 1 : count + 1);
    }
}
