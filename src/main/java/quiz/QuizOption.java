package quiz;

import model.Answer;

/** One answer card of the current question, as the answer grid shows it; equal when the answer is the same. */
public final class QuizOption {
    public final Answer answer;

    public QuizOption(Answer answer) {
        this.answer = answer;
    }

    @Override
    public boolean equals(Object other) {
        // Identity, not equals: two answers with the same text but different objects are different
        // cards.
        return other instanceof QuizOption && ((QuizOption) other).answer == answer;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(answer);
    }

    @Override
    public String toString() {
        // A null answer makes this throw.
        return answer.text;
    }
}
