package app.quiz.countries;

import java.util.ArrayList;
import java.util.List;

import countries.Country;

import quizdata.QuizTexts;

/**
 * The quiz's countries, one Country each, in QuizTexts order; the country list sorts ranking in place.
 */
public final class CountryLists {
    public static final List<Country> ranking = new ArrayList<>();

    static {
        // names and countries must have at least as many entries as labels, or loading the class
        // throws.
        for (int i = 0; i < QuizTexts.labels.size(); i++) {
            ranking.add(new Country(QuizTexts.labels.get(i), QuizTexts.names.get(i), QuizTexts.countries.get(i)));
        }
    }

    private CountryLists() {
    }

    /** The country of that name, null if the quiz has none. */
    public static Country find(String nameEn) {
        // A linear search where the first country of that name wins; a null nameEn matches none.
        for (Country country : ranking) {
            if (country.nameEn.equals(nameEn)) {
                return country;
            }
        }
        return null;
    }

    /** Counts an answer to a question whose right answer is the country named nameEn. */
    public static void record(String nameEn, boolean right) {
        // The run's totals count every answer, even one whose name find does not know.
        app.quiz.game.GameStats.INSTANCE.record(right);
        Country country = find(nameEn);
        if (country != null) {
            if (right) {
                country.rightAnswers++;
            } else {
                country.wrongAnswers++;
            }
        }
    }
}
