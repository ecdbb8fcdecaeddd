package flags;

/**
 * Whether the arcade host's game is in play; the pausing variant clears it when the activity
 * pauses during a game.
 */
public final class PlayFlags {
    /**
     * The only instance, since the constructor is private.
     */
    public static final PlayFlags INSTANCE = new PlayFlags();
    /**
     * False until something sets it.
     */
    public boolean active;

    private PlayFlags() {
    }
}
