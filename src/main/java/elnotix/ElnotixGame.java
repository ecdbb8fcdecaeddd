package elnotix;

/** The pixel game state under the name the rules and start screens use. */
public final class ElnotixGame extends ElnotixGameState {
    /**
     * Private constructor: never instantiated, so it is used only for its inherited static fields.
     */
    private ElnotixGame() {
    }
}
