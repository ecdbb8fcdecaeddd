// Stand-in for Compose's Alignment (androidx.compose.ui.Alignment): where a child of a given size sits in a
// space; sizes and offsets are packed in a long, x or width in the high 32 bits.
package androidx.compose.ui;

import androidx.compose.ui.unit.LayoutDirection;

public interface Alignment {
    long align(long size, long space, LayoutDirection layoutDirection);

    interface Horizontal {
        int align(int size, int space, LayoutDirection layoutDirection);
    }

    interface Vertical {
        int align(int size, int space);
    }

    BiasAlignment TopStart = new BiasAlignment(-1f, -1f);
    BiasAlignment TopCenter = new BiasAlignment(0f, -1f);
    BiasAlignment TopEnd = new BiasAlignment(1f, -1f);
    BiasAlignment CenterStart = new BiasAlignment(-1f, 0f);
    BiasAlignment Center = new BiasAlignment(0f, 0f);
    BiasAlignment CenterEnd = new BiasAlignment(1f, 0f);
    BiasAlignment BottomStart = new BiasAlignment(-1f, 1f);
    BiasAlignment BottomCenter = new BiasAlignment(0f, 1f);
    BiasAlignment BottomEnd = new BiasAlignment(1f, 1f);
    /**
     * Compose makes these six one-axis alignments; here each is a two-axis BiasAlignment.
     */
    BiasAlignment Top = TopCenter;
    BiasAlignment CenterVertically = Center;
    BiasAlignment Bottom = BottomCenter;
    BiasAlignment Start = CenterStart;
    BiasAlignment CenterHorizontally = Center;
    BiasAlignment End = CenterEnd;
}
