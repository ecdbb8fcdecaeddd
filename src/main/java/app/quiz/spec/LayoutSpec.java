package app.quiz.spec;

/**
 * How the runner's game canvas is laid out: whether it takes gestures, whether it is drawn upside down
 * (flipped vertically) and whether it is kept square.
 */
public class LayoutSpec {
    /**
     * All three flags are fixed at construction; a different layout needs a new LayoutSpec.
     */
    public final boolean touchEnabled;
    public final boolean flipped;
    public final boolean squareCanvas;

    public LayoutSpec(boolean touchEnabled, boolean flipped, boolean squareCanvas) {
        this.touchEnabled = touchEnabled;
        this.flipped = flipped;
        this.squareCanvas = squareCanvas;
    }
}
