package quizdata;

import java.util.ArrayList;

/**
 * The question categories this app asks, in order: any of "flags", "maps", "countryText", "people".
 * MainActivity fills it from the quiz specifics.
 */
public final class QuizCategories {
    /**
     * Not final, so it may be replaced; read it afresh each time.
     */
    public static ArrayList<String> enabled = new ArrayList<>();

    private QuizCategories() {
    }
}
