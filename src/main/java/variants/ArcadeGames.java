package variants;

import app.icons.AppIconConfig;
import app.icons.CatalogueGroups;

import java.util.List;

/**
 * The catalogue entries of the "arcade" group: Blitz Touch, the jumper and the two pixel games,
 * each with its own activity, and the games the arcade host (start.GameActivity) plays.
 */
public final class ArcadeGames {
    /**
     * Fetched once when the class loads and kept in a final field.
     */
    public static final List<AppIconConfig> variants = CatalogueGroups.ofGroup("arcade");

    private ArcadeGames() {
    }
}
