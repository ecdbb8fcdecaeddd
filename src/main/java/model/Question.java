package model;

import java.util.ArrayList;
import java.util.List;

/**
 * One quiz question of a category ("flags", "maps", "countryText" or "people"). An image question
 * shows the drawable named imageName; a text question shows prompt. The answers are in the order
 * they are shown, with exactly one correct.
 */
public final class Question {
    public final String category;
    public final String prompt;
    public final String imageName;
    public final ArrayList<Answer> answers;
    public final Answer correctAnswer;
    public final boolean showsImage;
    public final boolean showsAnswers;

    public Question(String category, String prompt, String imageName, List<Answer> answers) {
        this.category = category;
        this.prompt = prompt;
        this.imageName = imageName;
        // Copied into a new list, so later changes to the caller's list do not change this
        // question.
        this.answers = new ArrayList<>(answers);
        Answer right = null;
        // A second correct answer throws at once. An empty list, or one with no correct answer,
        // throws below, so a built question always has exactly one correct answer.
        for (Answer answer : answers) {
            if (answer.correct) {
                if (right != null) {
                    throw new IllegalArgumentException("More than one correct answer: " + prompt);
                }
                right = answer;
            }
        }
        if (right == null) {
            throw new IllegalArgumentException("No correct answer: " + prompt);
        }
        this.correctAnswer = right;
        this.showsImage = imageName != null;
        // The prompt is shown as text only when there is one; image questions may carry one too.
        this.showsAnswers = prompt != null && !prompt.isEmpty();
    }

    @Override
    public String toString() {
        // Image questions print their image name and text questions print their prompt.
        return category + ": " + (showsImage ? imageName : prompt) + " -> " + correctAnswer.text;
    }
}
