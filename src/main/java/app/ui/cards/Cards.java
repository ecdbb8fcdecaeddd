package app.ui.cards;

import game.ui.LostScreens;

/**
 * Cards that game.ui.ScreenContentLambda restarts (variants 5, 9 and 13). Their bodies are not in the
 * program and nothing composes them, so no restart lambda of those variants is made; calling one is an error.
 */
public final class Cards {
    private Cards() {
    }

    public static void Card(Object colors, Object composer, int changed) {
        LostScreens.absent("Cards.Card");
    }

    public static void CardHeader(Object colors, Object composer, int changed) {
        LostScreens.absent("Cards.CardHeader");
    }

    public static void CardBody(Object colors, Object composer, int changed) {
        LostScreens.absent("Cards.CardBody");
    }
}
