package app.quiz.layout;

import app.quiz.spec.LayoutSpec;

/** The regular layout of the game canvas: it takes gestures, upright, filling the width. */
public final class LayoutDefaults {
    /**
     * This matches CompactLayout except that the canvas is not kept square.
     */
    public static final LayoutSpec DEFAULT = new LayoutSpec(true, false, false);

    private LayoutDefaults() {
    }
}
