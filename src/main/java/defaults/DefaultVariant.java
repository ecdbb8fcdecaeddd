package defaults;

import app.icons.AppIconConfig;
import app.retro.games.CactusRunGame;

/** The game a picker tile falls back to: Cactus Run!, which plays the default level. */
public final class DefaultVariant {
    /**
     * The same object as CactusRunGame.definition, read at class load.
     */
    public static final AppIconConfig instance = CactusRunGame.definition;

    private DefaultVariant() {
    }
}
