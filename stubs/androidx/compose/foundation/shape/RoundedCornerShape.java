// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: four equal corners, given in dp or as
// a percent of the shorter side.
package androidx.compose.foundation.shape;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public class RoundedCornerShape implements c0.Shape {
    public final float size;
    public final boolean percent;

    public RoundedCornerShape(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    @Override
    public Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        float w = OffsetKt.unpackFirst(size), h = OffsetKt.unpackSecond(size);
        float r = Math.min(percent ? Math.min(w, h) * this.size / 100f : this.size * density.getDensity(), Math.min(w, h) / 2f);
        long radius = OffsetKt.packFloats(r, r);
        // A zero radius still gives a rounded outline here, where Compose returns a plain
        // rectangle outline.
        return new Outline.Rounded(new b0.e(0f, 0f, w, h, radius, radius, radius, radius));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedCornerShape && ((RoundedCornerShape) other).size == size && ((RoundedCornerShape) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size) * 31 + (percent ? 1 : 0);
    }
}
