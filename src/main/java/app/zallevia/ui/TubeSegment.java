package app.zallevia.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifiers;

import layouts.BoxLayout;

/**
 * One cell of a tube on the tube-sort screen: a square of the ball's colour between the tube's
 * walls (BorderDrawer, when showBorder), over the tube's bottom line (BottomBorderDrawer, when
 * showFooter). The top cell (showHeader) leaves a gap above its colour: the tube's open mouth.
 */
public final class TubeSegment {
    /**
     * Every cell is SIZE square. WALL is the thickness of both the side walls and the bottom line.
     */
    private static final float SIZE = 40f;
    private static final float WALL = 2f;

    private TubeSegment() {
    }

    public static void Segment(long color, boolean showBorder, boolean showHeader, boolean showFooter, Composer composer, int changed) {
        composer.startRestartGroup(-1520245218);
        // Non-short-circuit | makes every changed() call run, so each argument's slot is recorded
        // on every pass.
        boolean argsChanged = composer.changed(color) | composer.changed(showBorder) | composer.changed(showHeader)
                | composer.changed(showFooter);
        // The cell is skipped only when no argument changed and bit 1 of changed does not force a
        // redraw.
        if (!argsChanged && (changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = LayoutModifiers.then(Modifier.Companion, new LayoutModifiers.Size(SIZE, SIZE, SIZE, SIZE, true));
            if (showBorder) {
                modifier = LayoutModifiers.then(modifier, new DrawModifiers.Behind(new BorderDrawer(WALL)));
            }
            // The bottom drawer is always attached. showFooter tells it whether to draw.
            modifier = LayoutModifiers.then(modifier, new DrawModifiers.Behind(new BottomBorderDrawer(WALL, showFooter)));
            // The walls stand in the cell's full size; the colour sits inside them.
            modifier = LayoutModifiers.then(modifier, new LayoutModifiers.Padding(WALL, showHeader ? SIZE / 4 : 0f, WALL, showFooter ? WALL : 0f));
            // The background comes after the padding, so the colour fills only the inner area. A
            // header cell with a footer gets a colour 36 wide (40 - 2 - 2) and 28 tall (40 - 10 -
            // 2).
            modifier = BackgroundKt.background(modifier, color, null);
            BoxLayout.Box(modifier, composer, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart gets the same arguments, so a recomposition redraws this cell alone.
            scope.updateScope(new GameScreenContent(color, showBorder, showHeader, showFooter, changed));
        }
    }
}
