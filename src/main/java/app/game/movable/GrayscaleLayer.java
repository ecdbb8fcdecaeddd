/*
 * Wraps another GraphicPainter and draws it through a colour matrix whose saturation comes from
 * the saturation field. The drawing is sized to the draw area, rounded to whole pixels.
 * getDuration passes on the duration given at construction.
 */
package app.game.movable;

import app.view.ViewUtils;

import color.ColorUtils;
import color.GrayscalePaint;

import geometry.SizeUtils;

import layout.Vec2;

import paint.GraphicPainter;

import kotlin.jvm.internal.Intrinsics;

import stroke.DrawScope;

public final class GrayscaleLayer extends GraphicPainter {
    public final GraphicPainter painter;
    public final double saturation;
    public final long duration;

    public GrayscaleLayer(GraphicPainter painter, double saturation, long duration) {
        this.painter = painter;
        this.saturation = saturation;
        this.duration = duration;
    }

    @Override
    public final long getDuration() {
        return this.duration;
    }

    @Override
    public final void draw(DrawScope drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "<this>");
        try {
            GraphicPainter graphicPainter = this.painter;
            int roundFloatToInt = ViewUtils.roundFloatToInt(SizeUtils.width(drawScope.getSize()));
            int roundFloatToInt2 = ViewUtils.roundFloatToInt(SizeUtils.height(drawScope.getSize()));
            // Each draw builds a fresh matrix and applies the saturation to it, so no matrix state
            // is shared between frames.
            float[] createColorMatrix = ColorUtils.createColorMatrix();
            ColorUtils.setSaturation(createColorMatrix, (float) this.saturation);
            GraphicPainter.drawWith(graphicPainter, drawScope, Vec2.of(roundFloatToInt, roundFloatToInt2), new GrayscalePaint(createColorMatrix), 2);
        } catch (Error e) {
            Intrinsics.checkNotNullParameter("ERROR drawing with graysclae painter failed " + e, "text");
        }
    }
}
