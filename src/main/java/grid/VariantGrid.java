/*
 * Hands every argument, unchanged and in the same order, to GameScreens1.variantGrid. The class
 * keeps no state and cannot be instantiated.
 */
package grid;

import androidx.compose.runtime.Composer;

import app.game.ui.GameScreens1;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The game selection's grid of games; see GameScreens1.variantGrid. */
public final class VariantGrid {
    private VariantGrid() {
    }

    public static void show(List variants, Function1 onClick, Object modifier, int columns, Composer composer, int changed,
            int defaults) {
        GameScreens1.variantGrid(variants, onClick, modifier, columns, composer, changed, defaults);
    }
}
