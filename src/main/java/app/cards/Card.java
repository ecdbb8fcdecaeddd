package app.cards;

/** A card of a deck; flagged cards sort after the others (EntityComparator kind 3), kind 4 shuffles. */
public class Card {
    /**
     * Defaults to false, so new cards sort before flagged ones.
     */
    public boolean flagged;
}
