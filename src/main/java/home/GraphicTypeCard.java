package home;

import app.core.Palette;

/**
 * The character choice (app.graphic.GraphicTypeCard's card) as game.ui.ScreenContentLambda restarts it:
 * with the theme colours given as its palette.
 */
public final class GraphicTypeCard {
    private GraphicTypeCard() {
    }

    public static void GraphicTypeCardContent(F.G colors, J.o_2 composer, int changed) {
        // A null colors stays null, so CharacterScreen falls back to the theme's palette.
        CharacterScreen.show(colors == null ? null : Palette.of(colors), composer, changed);
    }
}
