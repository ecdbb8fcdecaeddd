package elnotix;

import app.game3.GameBoard;
import app.state.GameState;

import c0.s_2;

import com.google.android.gms.internal.ads.NumberPuzzle;

import java.util.ArrayList;

/**
 * State of the pixel game activity, which plays either the pixel territory game ("pixeltouch") or
 * the number puzzle ("elnotix"). The other names of this state (games.NodokuGameState,
 * app.game.ElnotixGameState, ElnotixGame) are subclasses that add nothing.
 */
public class ElnotixGameState {
    /** "elnotix" or "pixeltouch"; set by MainActivityPixelgame. */
    public static String currentGame = "pixeltouch";
    public static boolean initialized;
    public static boolean inForeground;
    public static final PixelTouch pixelTouch = new PixelTouch();
    /**
     * This is pixelTouch's own board, so changes made through either name are seen by both.
     */
    public static final GameBoard board = pixelTouch.board;
    /** The territory game's players; index 0 is the human. Set again by every restart. */
    public static ArrayList listPlayerPixelGames = new ArrayList();
    public static final NumberPuzzle elnotix = new NumberPuzzle();
    /** The internal-ad carousel index lives in the same shrunk object. */
    public static final NumberPuzzle adHolder = elnotix;
    public static final GameLoader loader = new GameLoader();
    public static final GameSaver saver = new GameSaver();
    /** The pixel game's settings (board size, colour mode). */
    public static final GameState.Settings settings = GameState.settings;
    /** The score boxes of the game bar: player 1 (the human, in black) light on dark, the others dark on light. */
    public static long firstTextColor = s_2.f;
    public static long firstBackground = s_2.b;
    public static long otherTextColor = s_2.b;
    public static long otherBackground = s_2.f;

    /**
     * All state is static; the protected constructor only serves the subclasses named above.
     */
    protected ElnotixGameState() {
    }
}
