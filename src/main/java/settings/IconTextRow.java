package settings;

import app.components.CharacterButtonKt;
import app.compose.Screen;

import F.G;

import J.o_2;

import kotlin.jvm.functions.Function0;

/** A clickable icon with a label beside it: the character button under the name the settings rows use. */
public final class IconTextRow {
    private IconTextRow() {
    }

    public static void show(g0.f_2 icon, Screen state, String label, Function0 onClick, G themeColors, long textColor, o_2 composer,
            int changed, int defaults) {
        // All nine arguments go through in order and unaltered, so changed and defaults must suit
        // CharacterButton's own parameters.
        CharacterButtonKt.CharacterButton(icon, state, label, onClick, themeColors, textColor, composer, changed, defaults);
    }
}
