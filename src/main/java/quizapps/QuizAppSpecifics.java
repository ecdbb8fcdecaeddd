package quizapps;

/**
 * Name under which QuizApps lists the quiz specifics, MainActivity picks them and GameScreens2 holds
 * them; see quiz.QuizSpecifics.
 */
public class QuizAppSpecifics extends quiz.QuizSpecifics {
    /**
     * Adds nothing: every argument goes to QuizSpecifics unchanged and in the same order.
     */
    public QuizAppSpecifics(String packageName, boolean flags, boolean maps, boolean countryText, boolean people,
            boolean useCountries, boolean usePeople, boolean extra, boolean loadPeopleList) {
        super(packageName, flags, maps, countryText, people, useCountries, usePeople, extra, loadPeopleList);
    }
}
