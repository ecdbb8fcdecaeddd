package variants;

import app.icons.AppIconConfig;
import app.icons.CatalogueGroups;

import java.util.List;

/** The catalogue entries that the quiz (quizza.MainActivity) plays: those of the "quiz" group. */
public final class QuizGames {
    /**
     * Fetched once, at class load, into a final field.
     */
    public static final List<AppIconConfig> variants = CatalogueGroups.ofGroup("quiz");

    private QuizGames() {
    }
}
