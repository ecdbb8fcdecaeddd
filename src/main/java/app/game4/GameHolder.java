package app.game4;

public abstract class GameHolder {
    /**
     * Single shared game instance; every caller reads and mutates this same object.
     */
    public static GameLogic game = new GameLogic();
}
