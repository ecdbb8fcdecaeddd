package home;

import app.core.Palette;
import app.graphic.GraphicTypeCard;

import J.o_2;

/** The character choice (GraphicTypeCard's card) under the name the character screen uses. */
public final class CharacterScreen {
    private CharacterScreen() {
    }

    /** A null palette takes the theme's (LocalPalette). */
    public static void show(Palette palette, o_2 composer, int changed) {
        // A null palette marks the argument as defaulted, so the card takes LocalPalette instead.
        GraphicTypeCard.Companion.GraphicTypeCardContent(palette, composer, changed, palette == null ? 1 : 0);
    }
}
