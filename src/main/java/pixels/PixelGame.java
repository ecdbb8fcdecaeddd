package pixels;

import c0.s_2;

import com.google.android.gms.internal.ads.NumberPuzzle;

import elnotix.ElnotixGameState;

import runtime.IntState;

/**
 * The pixel game activity's state as its screens (GameScreens2.MoveScreen, PixelGrid, PixelCell)
 * read it: the same state as ElnotixGameState, plus what only the screens keep.
 */
public final class PixelGame extends ElnotixGameState {
    /** The number puzzle's field, drawn by PixelGrid. */
    public static final NumberPuzzle grid = elnotix;
    /** The screen is taller than wide (set by MoveScreen on each composition). */
    public static boolean portrait = true;
    /** PixelGrid has drawn a new puzzle field (hides the activity's load flag of the same name). */
    public static boolean initialized;
    /**
     * Holds no state: each generate() call draws a new field on the shared grid.
     */
    public static final Generator generator = new Generator();
    public static final MoveTracker moveTracker = new MoveTracker();
    /** A cell in the blank colour shows its number in the same colour, so the number is not seen. */
    public static long blankColor = s_2.f;
    public static long blankTextColor = s_2.f;
    public static long textColor = s_2.b;
    public static long labelBackground = s_2.f;

    private PixelGame() {
    }

    public static final class Generator {
        private Generator() {
        }

        /**
         * initialized is set only after newField returns, so if newField throws, the flag keeps
         * its old value.
         */
        public void generate() {
            grid.newField();
            initialized = true;
        }
    }

    /** count is the territory board's turn counter. */
    public static final class MoveTracker {
        /**
         * The cast runs when PixelGame's statics are set up, so a turn counter that is not an
         * IntState fails the first use of PixelGame.
         */
        public final IntState count = (IntState) board.turnCounter;

        private MoveTracker() {
        }
    }
}
