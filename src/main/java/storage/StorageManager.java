package storage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import model.Answer;
import model.Question;

import quizdata.AppData;
import quizdata.QuizCategories;
import quizdata.QuizOptions;
import quizdata.QuizTexts;

/**
 * Builds the question pool (QuizOptions.questionList) from the enabled categories, the country lists
 * of QuizTexts and the people read into AppData.people. Each question has QuizOptions.answerCount
 * cards: the right one and others of the same kind, in random order.
 */
public final class StorageManager {
    /**
     * Every shuffle here uses this one Random; a seeded Random makes pools repeatable.
     */
    public static Random random = new Random();

    private StorageManager() {
    }

    /**
     * Rebuilds the pool, shuffled as when the activity resumes; a question-type switch rebuilds it too, and its
     * questions come in random order as well.
     */
    public static void reload() {
        // The whole pool is built first and then shuffled, so questions from different categories
        // interleave.
        QuizOptions.questionList = buildQuestions(QuizCategories.enabled);
        Collections.shuffle(QuizOptions.questionList, random);
    }

    public static ArrayList<Question> buildQuestions(List<String> categories) {
        ArrayList<Question> questions = new ArrayList<>();
        // The answer cards of every category come from labels, whatever the category.
        List<String> names = QuizTexts.labels;
        for (String category : categories) {
            switch (category) {
                case "flags":
                    for (String name : names) {
                        questions.add(new Question(category, "Which country's flag is this?",
                                "flag_" + QuizTexts.key(name), answers(name, names)));
                    }
                    break;
                case "maps":
                    for (String name : names) {
                        questions.add(new Question(category, "Which country is this?",
                                "country_map_" + QuizTexts.key(name), answers(name, names)));
                    }
                    break;
                case "countryText":
                    // QuizTexts.names must have at least as many entries as labels, or get(i)
                    // throws.
                    for (int i = 0; i < names.size(); i++) {
                        questions.add(new Question(category, QuizTexts.names.get(i) + " is the capital of ...",
                                null, answers(names.get(i), names)));
                    }
                    break;
                case "people":
                    // A line without a country (such as a heading) asks nothing.
                    for (String line : AppData.people) {
                        // For example, "Name;Country;x" asks where Name is from with Country as
                        // the right answer; fields after the second are ignored.
                        String[] parts = line.split(";");
                        if (parts.length >= 2 && !parts[0].trim().isEmpty() && !parts[1].trim().isEmpty()) {
                            questions.add(new Question(category, "Where is " + parts[0].trim() + " from?",
                                    null, answers(parts[1].trim(), names)));
                        }
                    }
                    break;
                // Unknown category names add no questions.
                default:
                    break;
            }
        }
        return questions;
    }

    /** The right answer and up to answerCount - 1 other choices, shuffled. */
    static List<Answer> answers(String right, List<String> choices) {
        ArrayList<String> others = new ArrayList<>();
        for (String choice : choices) {
            // The right answer and duplicates are skipped, so no card repeats; a right answer
            // missing from choices is still added.
            if (!choice.equals(right) && !others.contains(choice)) {
                others.add(choice);
            }
        }
        Collections.shuffle(others, random);
        ArrayList<Answer> answers = new ArrayList<>();
        // The right answer goes in before the cap is applied, so it is always kept; the final
        // shuffle moves it.
        answers.add(new Answer(right, true));
        // With answerCount 4 and 10 distinct names, this gives 1 right and 3 wrong cards; with
        // fewer names, fewer cards.
        for (int i = 0; i < others.size() && answers.size() < QuizOptions.answerCount; i++) {
            answers.add(new Answer(others.get(i), false));
        }
        Collections.shuffle(answers, random);
        return answers;
    }
}
