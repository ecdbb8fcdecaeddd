package app.quiz.effects;

import androidx.compose.ui.graphics.painter.Painter;

/**
 * An animated overlay of the quiz's game canvas: two frames (drawables, bitmaps or vectors as the spec's
 * type says), loaded once into painters by ComposeUiHelpersKt.drawAnimatedOverlays while enabled.
 */
public final class Overlay {
    private final Spec spec;
    public boolean enabled;
    public boolean loaded;
    public c0.e bitmapFrame1;
    public c0.e bitmapFrame2;
    public g0.f_2 vectorFrame1;
    public g0.f_2 vectorFrame2;
    public Painter painter1;
    public Painter painter2;

    public Overlay(Spec spec, boolean enabled) {
        this.spec = spec;
        this.enabled = enabled;
    }

    public Spec getSpec() {
        return spec;
    }

    /** type is "bitmap" for bitmap frames, anything else for vector frames; frame1 and frame2 are drawable ids. */
    public static final class Spec {
        public final String type;
        public final int frame1;
        public final int frame2;

        public Spec(String type, int frame1, int frame2) {
            this.type = type;
            this.frame1 = frame1;
            this.frame2 = frame2;
        }
    }
}
