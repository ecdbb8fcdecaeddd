package app.puzzle;

/** A board tile; EntityComparator kinds 10 to 12 shuffle tiles. */
public class Tile {
}
