package app.game4;

public abstract class GameHolder {
    /**
     * Single shared game instance; every caller reads and mutates this same object.
     */
    public static GameLogic game = new GameLogic();
    /**
     * The sprites of the running level (the sprite classes read the world speed and list here).
     */
    public static Horde current = Horde.INSTANCE;

    public static long randomColor(String type) {
        return ColorUtils.randomColor(type);
    }
}
