package metrics;

import geometry.Dimension;

/** What a tap on a pixel-game cell did, under the name the cell's click handler writes: 0 a legal move, 5 an illegal one. */
public final class Status extends Dimension {
    /**
     * The value reaches Dimension without a check. The cell's click handler writes 0 or 5.
     */
    public Status(int value) {
        super(value);
    }
}
