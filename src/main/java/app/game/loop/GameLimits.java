package app.game.loop;

/**
 * Limits of the touch-the-box game's settings; the game changes minPlayers and maxBoxes with its
 * mode (GarvoLixState.changeGameMode, setup).
 */
public final class GameLimits {
    /** One player per palette colour. */
    public static final int MAX_PLAYERS = 8;
    public static int minPlayers = 2;
    public static int maxPlayers = MAX_PLAYERS;
    public static int maxBoxes = 10;

    private GameLimits() {
    }
}
