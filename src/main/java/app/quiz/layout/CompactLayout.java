package app.quiz.layout;

import app.quiz.spec.LayoutSpec;

/**
 * The compact layout (small or round screens): the canvas is kept square, takes gestures, and sizes that go
 * through ComposeUiHelpersKt.scaleIfCompact shrink to 70%.
 */
public final class CompactLayout extends LayoutSpec {
    public static final CompactLayout INSTANCE = new CompactLayout();

    private CompactLayout() {
        // The arguments follow LayoutSpec order: touch enabled, not flipped, canvas kept square.
        super(true, false, true);
    }
}
