package gameplay;

import androidx.lifecycle.MutableLiveData;

import app.game.ui.GameUiHelpers;
import app.quiz.countries.CountryLists;

import java.util.ArrayList;

import model.Answer;
import model.Question;

import quiz.QuizSession;
import quiz.QuizState;

import quizdata.AppData;
import quizdata.QuizCategories;
import quizdata.QuizOptions;
import quizdata.SessionFlags;

/**
 * Runs a quiz round, which costs a life: start takes up to QuizOptions.roundSize questions of the session's category from
 * the front of the pool (and puts them last there); each is answered once (right: points, wrong: none), then next moves on. When no question
 * is left the round is finished and the score becomes the high score if it beats it.
 * A right answer gives 10 points, 5 after a hint, plus 1 for each right answer just before it (at most
 * 5 more).
 */
public final class QuizController {
    public static final int POINTS_RIGHT = 10;
    public static final int POINTS_AFTER_HINT = 5;
    public static final int MAX_STREAK_BONUS = 5;

    /** The score of the last round is carried into the next one (keptScore) when set. */
    public boolean keepScore;
    public int keptScore;
    public int score;
    /** Questions answered in this round, and how many of them right. */
    public int progress;
    public int correctCount;
    public final MutableLiveData<Boolean> paused = new MutableLiveData<>(Boolean.TRUE);
    public boolean running;
    private long runMillis;
    /**
     * -1 means the clock is stopped. resume() and pause() check it, so repeated calls don't count
     * the same time twice.
     */
    private long resumedAt = -1;

    /** Points for a right answer given with or without the hint, as the streak-th right in a row. */
    public static int points(boolean hintUsed, int streak) {
        int base = hintUsed ? POINTS_AFTER_HINT : POINTS_RIGHT;
        // Streak 1 gives 10, streak 3 gives 12, and streak 9 or more gives 15. After a hint,
        // streak 3 gives 7. A streak of 0 counts like 1.
        return base + Math.min(Math.max(streak - 1, 0), MAX_STREAK_BONUS);
    }

    /** Makes the session's category one this app asks, else every category. */
    public void update() {
        String filter = QuizSession.filter;
        // An unknown category is dropped, so the next round takes questions of every category.
        if (filter != null && !QuizCategories.enabled.contains(filter)) {
            QuizSession.filter = null;
        }
        QuizState.quizTitle = QuizSession.filter == null ? AppData.appName : QuizSession.filter;
        QuizState.current.touch();
    }

    /** Clears the round in the state: no questions, nothing answered, no streak. */
    public static void reset() {
        QuizState state = QuizState.current;
        // Score, progress, correctCount, keptScore and the pool order are left as they are.
        state.queue.clear();
        state.roundSize = 0;
        state.chosen = null;
        state.hintUsed = false;
        state.hidden.clear();
        state.streak = 0;
        state.bestStreak = 0;
        state.answered.setValue(Boolean.FALSE);
        SessionFlags.finished = false;
        state.touch();
    }

    /** Fills the round from the pool; a score kept from the last round is where this one begins. */
    public void start() {
        QuizState state = QuizState.current;
        state.queue.clear();
        String filter = QuizSession.filter;
        for (Question question : QuizOptions.questionList) {
            // Checked before adding, so the round never exceeds roundSize; a roundSize of 0 or
            // less gives an empty round.
            if (state.queue.size() >= QuizOptions.roundSize) {
                break;
            }
            if (filter == null || filter.equals(question.category)) {
                state.queue.add(question);
            }
        }
        // The questions taken go to the end of the pool, so the next round asks others first.
        QuizOptions.questionList.removeAll(state.queue);
        // removeAll matches by equals. The taken questions go back on in the order they were
        // taken.
        QuizOptions.questionList.addAll(state.queue);
        state.roundSize = state.queue.size();
        // A kept score is used once and then cleared. Without one, score keeps whatever value it
        // already has.
        if (keptScore > 0) {
            score = keptScore;
            keptScore = 0;
        }
        // The clock is zeroed but not started; launch() starts it.
        runMillis = 0;
        resumedAt = -1;
        // Each quiz costs a life (a "free quiz"); QuizFlowAction lets none start once they are used up.
        GameUiHelpers.changeLives(-1);
        // An empty round is finished at once, and its life has already been spent.
        SessionFlags.finished = state.queue.isEmpty();
        state.touch();
    }

    /** Sets the controller running: the clock goes from now. */
    public static void launch(QuizController controller) {
        controller.running = true;
        controller.resume();
        QuizState.current.touch();
    }

    public void resume() {
        // A resume while the clock runs keeps the first start time.
        if (resumedAt < 0) {
            resumedAt = System.currentTimeMillis();
        }
        paused.setValue(Boolean.FALSE);
    }

    public void pause() {
        // A pause while already paused adds nothing.
        if (resumedAt >= 0) {
            runMillis += System.currentTimeMillis() - resumedAt;
            resumedAt = -1;
        }
        paused.setValue(Boolean.TRUE);
    }

    /** Time played in this round, pauses left out. */
    public long elapsedMillis() {
        // 30 000 ms banked plus 5 000 ms since the last resume gives 35 000.
        return runMillis + (resumedAt < 0 ? 0 : System.currentTimeMillis() - resumedAt);
    }

    /**
     * Takes the answer to the current question. Only the first answer counts; false when it was not
     * taken (answered already, no question, or a card the hint took away).
     */
    public boolean answer(Answer answer) {
        QuizState state = QuizState.current;
        Question question = state.currentQuestion;
        // The card must belong to the current question and not be hidden by the hint.
        if (question == null || Boolean.TRUE.equals(state.answered.getValue())
                || !question.answers.contains(answer) || state.hidden.contains(answer)) {
            return false;
        }
        state.chosen = answer;
        progress++;
        if (answer.correct) {
            correctCount++;
            state.streak++;
            state.bestStreak = Math.max(state.bestStreak, state.streak);
            // The streak is raised first, so the first right answer in a row scores with streak 1.
            score += points(state.hintUsed, state.streak);
            // The high score can rise in the middle of a round, not only at its end.
            AppData.progress.record(score);
        } else {
            state.streak = 0;
        }
        // Country questions count towards the country's ranking; people questions too, by the
        // person's country.
        CountryLists.record(question.correctAnswer.text, answer.correct);
        state.answered.setValue(Boolean.TRUE);
        state.touch();
        return true;
    }

    /** Moves on once the current question is answered; false before. */
    public boolean next() {
        QuizState state = QuizState.current;
        if (state.currentQuestion == null || !Boolean.TRUE.equals(state.answered.getValue())) {
            return false;
        }
        // The current question is taken to be the head of the queue.
        state.queue.remove(0);
        nextQuestion(state);
        return true;
    }

    /** Puts the unanswered current question last in the round; false when answered or alone. */
    public boolean skip() {
        QuizState state = QuizState.current;
        if (state.queue.size() < 2 || Boolean.TRUE.equals(state.answered.getValue())) {
            return false;
        }
        // Moves the head to the back; the answered state stays false.
        state.queue.add(state.queue.remove(0));
        nextQuestion(state);
        return true;
    }

    /**
     * Takes away half the wrong answers of the current question (at least one), once per question and
     * before it is answered; a right answer then gives fewer points.
     */
    public boolean hint() {
        QuizState state = QuizState.current;
        Question question = state.currentQuestion;
        if (question == null || state.hintUsed || Boolean.TRUE.equals(state.answered.getValue())) {
            return false;
        }
        ArrayList<Answer> wrong = new ArrayList<>();
        for (Answer answer : question.answers) {
            if (!answer.correct) {
                wrong.add(answer);
            }
        }
        if (wrong.isEmpty()) {
            return false;
        }
        // 3 wrong answers hide 1, 4 hide 2, and 1 hides that one. The last ones in answers order
        // are hidden.
        int remove = Math.max(1, wrong.size() / 2);
        state.hidden.addAll(wrong.subList(wrong.size() - remove, wrong.size()));
        state.hintUsed = true;
        state.touch();
        return true;
    }

    private void nextQuestion(QuizState state) {
        state.chosen = null;
        state.hintUsed = false;
        state.hidden.clear();
        state.answered.setValue(Boolean.FALSE);
        // Per-question state is cleared before finishing, so a finished round shows no chosen
        // card.
        if (state.queue.isEmpty()) {
            finish();
        }
        state.touch();
    }

    /** The round is over: the high score is brought up to the score and the clock stops. */
    private void finish() {
        // Recorded again at the end, even when no answer was right.
        AppData.progress.record(score);
        SessionFlags.finished = true;
        running = false;
        // Pausing banks the running time, so elapsedMillis() stays fixed after the round.
        pause();
    }
}
