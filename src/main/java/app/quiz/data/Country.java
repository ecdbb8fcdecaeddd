package app.quiz.data;

/**
 * A country the quiz asks about (from quizdata.QuizTexts), with how often the player named it right
 * and wrong. countries.Country is another name for it.
 */
public class Country {
    public final String nameEn;
    public final String capital;
    public final String region;
    public int rightAnswers;
    public int wrongAnswers;

    public Country(String nameEn, String capital, String region) {
        this.nameEn = nameEn;
        this.capital = capital;
        this.region = region;
    }

    /** Share of right answers in percent, -1 before the country was asked. */
    public int successRate() {
        int asked = rightAnswers + wrongAnswers;
        // Integer division rounds down: 2 right out of 3 gives 66.
        return asked == 0 ? -1 : rightAnswers * 100 / asked;
    }
}
