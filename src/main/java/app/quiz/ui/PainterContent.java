package app.quiz.ui;

import android.os.SystemClock;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.painter.Painter;

import app.quiz.effects.Overlay;
import app.quiz.game.OverlayRegistry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * What the quiz's game canvas draws (kind 7): the background painter over the whole canvas, then
 * each loaded overlay, its two frames taking turns every FRAME_MILLIS.
 */
public final class PainterContent extends Lambda<Object> implements Function1<Object, Object> {
    static final long FRAME_MILLIS = 500;

    public final int kind;
    public final Painter background;

    public PainterContent(int kind, Painter background) {
        super(1);
        this.kind = kind;
        this.background = background;
    }

    @Override
    public Object invoke(Object receiver) {
        DrawScope scope = (DrawScope) receiver;
        long size = scope.getSize();
        background.draw(scope, size, 1f, null);
        boolean second = SystemClock.uptimeMillis() / FRAME_MILLIS % 2 == 1;
        for (Overlay overlay : OverlayRegistry.INSTANCE.overlays) {
            if (overlay.enabled && overlay.loaded) {
                Painter frame = second ? overlay.painter2 : overlay.painter1;
                if (frame != null) {
                    frame.draw(scope, size, 1f, null);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
