package app.ui.cards;

/**
 * Cards that game.ui.ScreenContentLambda restarts (variants 5, 9 and 13). Their bodies are not in the
 * program and nothing composes them, so no restart lambda of those variants is made; calling one is an error.
 */
public final class Cards {
    private Cards() {
    }

    /**
     * Arguments are ignored; the call fails at once, its name qualified by Cards to set it apart
     * from other stubs.
     */
    public static void Card(Object colors, Object composer, int changed) {
        app.state.LostComposables.absent("Cards.Card");
    }

    public static void CardHeader(Object colors, Object composer, int changed) {
        app.state.LostComposables.absent("Cards.CardHeader");
    }

    public static void CardBody(Object colors, Object composer, int changed) {
        app.state.LostComposables.absent("Cards.CardBody");
    }
}
