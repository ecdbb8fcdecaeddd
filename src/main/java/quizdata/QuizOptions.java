package quizdata;

import java.util.ArrayList;

import model.Question;

/**
 * Options MainActivity copies from the quiz specifics (under the names it uses), and the pool of
 * questions that StorageManager.reload builds and that a round draws from.
 */
public final class QuizOptions {
    /** specifics.flags */
    public static boolean showFlags;
    /** specifics.maps */
    public static boolean quizCategoriesPerson;
    /** specifics.countryText */
    public static boolean quizCategories;
    /** specifics.people */
    public static boolean inventoryOrder;
    /** specifics.useCountries: descriptions name the region. */
    public static boolean lives;
    /** specifics.usePeople: descriptions also name the capital. */
    public static boolean mode;
    /** specifics.extra */
    public static boolean quizType;
    /** specifics.loadPeopleList: the raw people list is read. */
    public static boolean ignorePrevious;

    /** Questions a round takes at most. */
    public static int roundSize = 10;

    /** Answer cards per question (one right, the others wrong). */
    public static int answerCount = 4;

    /**
     * Not final, so the whole list may be replaced; keep no reference across
     * StorageManager.reload. With fewer questions than roundSize, a round can only take what is
     * here.
     */
    public static ArrayList<Question> questionList = new ArrayList<>();

    private QuizOptions() {
    }
}
