package app.puzzle;

/** A puzzle piece: ordered by index, or shuffled (EntityComparator kind 9). */
public class Piece {
    /**
     * A plain mutable field; the comparator uses whatever value it holds when it compares.
     */
    public int index;
}
