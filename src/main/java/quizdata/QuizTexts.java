package quizdata;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The countries the quiz asks about, as three lists in step: labels[i] is the country, names[i] its
 * capital and countries[i] its region. A country's flag and map are the drawables named
 * "flag_" + key and "country_map_" + key, key being the lower-case name (QuizScreensKt.getFlagResId,
 * getDrawableResId). descriptions is built from them by MainActivity for the country list A-Z
 * ("France - See Paris").
 */
public final class QuizTexts {
    /**
     * The three lists stay in step: a new country needs its capital and region at the same index,
     * plus flag and map drawables.
     */
    public static final ArrayList<String> labels = new ArrayList<>(Arrays.asList(
            "France", "Germany", "Italy", "Spain", "Norway", "Egypt", "Kenya", "Japan",
            "China", "India", "Canada", "Mexico", "Brazil", "Argentina", "Peru", "Australia"));

    public static final ArrayList<String> names = new ArrayList<>(Arrays.asList(
            "Paris", "Berlin", "Rome", "Madrid", "Oslo", "Cairo", "Nairobi", "Tokyo",
            "Beijing", "New Delhi", "Ottawa", "Mexico City", "Brasilia", "Buenos Aires", "Lima", "Canberra"));

    public static final ArrayList<String> countries = new ArrayList<>(Arrays.asList(
            "Europe", "Europe", "Europe", "Europe", "Europe", "Africa", "Africa", "Asia",
            "Asia", "Asia", "North America", "North America", "South America", "South America", "South America",
            "Oceania"));

    public static ArrayList<String> descriptions = new ArrayList<>();

    private QuizTexts() {
    }

    /** Lower-case resource key of a name: "New Zealand" gives "new_zealand". */
    public static String key(String name) {
        // Each run of other characters becomes one underscore, so "Mexico City" gives
        // "mexico_city"; Locale.ROOT keeps lower-casing the same on every device.
        return name.toLowerCase(java.util.Locale.ROOT).replaceAll("[^a-z0-9]+", "_");
    }
}
