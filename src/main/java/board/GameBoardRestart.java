/*
 * Captures GameBoardGrid's arguments so the runtime can call the grid again with the same values
 * when its scope recomposes; invoke takes the composer as its first argument and ignores the
 * second.
 */
package board;

import app.game.ui.GameScreens2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composables;
import runtime.Composer;
import java.util.List;

/** Restart lambda of GameScreens2.GameBoardGrid. */
public final class GameBoardRestart extends Lambda implements Function2 {
    public final int rows;
    public final int columns;
    public final float cellSize;
    public final float height;
    public final long color;
    public final List excluded;
    public final int changed;
    public final int defaults;

    public GameBoardRestart(int rows, int columns, float cellSize, float height, long color, List excluded, int changed,
            int defaults) {
        // Arity 2 matches invoke's composer and ignored arguments.
        super(2);
        this.rows = rows;
        this.columns = columns;
        this.cellSize = cellSize;
        this.height = height;
        this.color = color;
        this.excluded = excluded;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 set in changed forces the call to redraw instead of skipping, as TubeSegment's
        // (changed & 1) check shows.
        int flags = Composables.updateChangedFlags(changed | 1);
        GameScreens2.GameBoardGrid(rows, columns, cellSize, height, color, excluded, (Composer) composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
