package parts;

import androidx.compose.runtime.Composer;

import app.game.movable.Game;
import app.ui.parts.Parts;
import data.Entry;

/** Parts of the list and colour pages: an entry row, a game's summary card, and colour swatches. */
public final class ScreenParts {
    private ScreenParts() {
    }

    /** The entry's label and value side by side. */
    public static void EntryRow(Entry entry, Composer composer, int changed) {
        Parts.row(c -> {
            Parts.text(entry.label, 0L, 0L, true, c);
            Parts.text(entry.value, 0L, 0L, false, c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** A merge game's board size and how many boxes and elements it holds. */
    public static void GameCard(Game game, Composer composer, int changed) {
        // A game without a box or element list counts 0 of it instead of failing.
        int boxes = game.mergeBoxes == null ? 0 : game.mergeBoxes.size();
        int elements = game.elements == null ? 0 : game.elements.size();
        // A 1080 x 1920 board with 3 boxes and 5 elements reads "1080 x 1920: 3 boxes, 5
        // elements".
        Parts.text(game.screenWidth + " x " + game.screenHeight + ": " + boxes + " boxes, " + elements + " elements", 0L, 0L,
                false, composer);
    }

    public static void ColorDot(long color, Composer composer, int changed) {
        Parts.box(12, 12, color, 0L, true, composer);
    }

    public static void ColorBar(long color, Composer composer, int changed) {
        Parts.box(48, 8, color, 0L, false, composer);
    }

    public static void ColorCircle(long color, Composer composer, int changed) {
        Parts.box(32, 32, color, 0L, true, composer);
    }

    /**
     * Same size as ColorCircle, but the colour goes in the fourth argument and the third stays 0.
     */
    public static void ColorFrame(long color, Composer composer, int changed) {
        Parts.box(32, 32, 0L, color, false, composer);
    }
}
