// Stand-in for Compose's BiasAlignment: -1 is start/top, 0 centre, 1 end/bottom. One class serves as a
// two-dimensional, horizontal and vertical alignment under every name the files use.
package androidx.compose.ui;

import androidx.compose.ui.unit.LayoutDirection;

public final class BiasAlignment implements Alignment, Alignment.Horizontal, Alignment.Vertical, W.d_2, W.b_2,
        W.c_2, W.HorizontalAlignment, ui.BoxAlignment, ui.HorizontalAlignment, ui.VerticalAlignment,
        modifiers.Alignment, modifiers.HorizontalAlignment, modifiers.VerticalAlignment,
        app.compose.ui.Alignment, app.compose.ui.HorizontalAlignment, app.compose.ui.VerticalAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long align(long size, long space, LayoutDirection layoutDirection) {
        int x = align((int) (size >> 32), (int) (space >> 32), layoutDirection);
        int y = align((int) size, (int) space);
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        float bias = layoutDirection == LayoutDirection.Rtl ? -horizontalBias : horizontalBias;
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + verticalBias));
    }

    /**
     * Alignment.Top is the same object as TopCenter in this stub, so the two compare equal. In
     * Compose, Top is a separate BiasAlignment.Vertical and does not equal TopCenter. Start and
     * CenterStart behave the same way.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlignment && ((BiasAlignment) other).horizontalBias == horizontalBias
                && ((BiasAlignment) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
