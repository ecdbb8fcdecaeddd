package geometry;

/**
 * What a tap on a pixel-game cell did (the state PixelCell remembers and its click handler sets):
 * 0 after a legal move.
 */
public class Dimension {
    /**
     * equals and hashCode use this value alone, so two instances with the same value are
     * interchangeable as keys.
     */
    public final int value;

    public Dimension(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dimension && ((Dimension) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
