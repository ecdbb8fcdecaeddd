package vector;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.garvolix.TouchBox;
import app.game.ui.GameUiHelpers;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import ui.compose.ContentLambda;

/**
 * The touch-the-box game's boxes together: one area holding each box's tile
 * (GameUiHelpers.TouchboxView), each placed by its own offset.
 */
public final class VectorLoader {
    private VectorLoader() {
    }

    public static void TouchboxList(List boxes, boolean enabled, boolean dark, Object composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        // This group key must stay unique to this function; it pairs with endRestartGroup below.
        composer.startRestartGroup(1845370012);
        // Drawn on every pass: the boxes move and change without the list changing.
        {
            // A copy, so that a box added while the list is drawn waits for the next pass.
            List<TouchBox> shown = new ArrayList<>(boxes);
            LayoutsKt.Box(Modifier.Companion, Alignment.TopStart, false, (scope, c, flags) -> {
                for (TouchBox box : shown) {
                    // c is the Box content's composer, not the outer one, so the tiles are placed
                    // inside the Box.
                    GameUiHelpers.TouchboxView(box, enabled, dark, c, 0);
                }
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers a restart with the same arguments so this list can recompose alone; there
            // is no scope when nothing read state.
            scope.updateScope(new ContentLambda(boxes, enabled, dark, changed, 1));
        }
    }
}
