package variants;

import app.icons.AppIconConfig;
import app.icons.CatalogueGroups;

import java.util.List;

/** The catalogue entries that the cactus runner (cactusgame.MainActivity) plays: those of the "cactus" group. */
public final class CactusGames {
    /**
     * Fetched once, at class load, into a final field.
     */
    public static final List<AppIconConfig> variants = CatalogueGroups.ofGroup("cactus");

    private CactusGames() {
    }
}
