package quiz;

import java.util.ArrayList;

import model.Answer;

/** The answer grid's content: the current question's visible answers and the one picked (null before). */
public final class OptionSet {
    public final ArrayList<QuizOption> options = new ArrayList<>();
    public final QuizOption selected;

    public OptionSet(QuizState state) {
        for (Answer answer : state.visibleAnswers()) {
            options.add(new QuizOption(answer));
        }
        // A new QuizOption, yet equal to the grid's card with the same answer object, since
        // equality goes by answer identity.
        selected = state.chosen == null ? null : new QuizOption(state.chosen);
    }
}
