package quizapps;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The quiz apps by package name. MainActivity takes the entry whose packageName matches the running
 * app and falls back to defaultApp.
 */
public final class QuizApps {
    /**
     * Arguments: package, then flags, maps, countryText, people, useCountries, usePeople, extra
     * and loadPeopleList, as QuizSpecifics' constructor takes them.
     */
    public static final QuizAppSpecifics flagQuiz =
            new QuizAppSpecifics("app.retro.quizza.flags", true, false, false, false, false, false, false, false);

    public static final QuizAppSpecifics mapQuiz =
            new QuizAppSpecifics("app.retro.quizza.maps", false, true, false, false, true, false, false, false);

    public static final QuizAppSpecifics capitalQuiz =
            new QuizAppSpecifics("app.retro.quizza.capitals", false, false, true, false, false, false, false, false);

    /**
     * The only entry with loadPeopleList, so only this app reads the people list at start.
     */
    public static final QuizAppSpecifics peopleQuiz =
            new QuizAppSpecifics("app.retro.quizza.people", false, false, false, true, true, true, false, true);

    /** Flags, maps and capitals together, for any other package (the collection among them). */
    public static final QuizAppSpecifics defaultApp =
            new QuizAppSpecifics("app.retro.quizza", true, true, true, false, false, false, false, false);

    /**
     * Unmodifiable over Arrays.asList: set, add and remove all throw. defaultApp is listed too, so
     * its own package matches it directly.
     */
    public static final List<QuizAppSpecifics> all =
            Collections.unmodifiableList(Arrays.asList(flagQuiz, mapQuiz, capitalQuiz, peopleQuiz, defaultApp));

    private QuizApps() {
    }
}
