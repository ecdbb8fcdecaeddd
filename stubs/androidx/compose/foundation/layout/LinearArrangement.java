// Stand-in for Compose's arrangements (Start, End, Center, SpaceEvenly, SpaceBetween, SpaceAround, spacedBy):
// one class answers to every arrangement name the files use.
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;

public class LinearArrangement implements Arrangement.HorizontalOrVertical, w.a_2, w.b_2, w.p_2, w.d_2,
        arrange.Arrangement, arrange.HorizontalArrangement, arrange.VerticalArrangement, columns.ArrangementSpec,
        layouts.ArrangementSpec, layouts.HorizontalArrangement, layouts.VerticalArrangement,
        app.compose.layout.ArrangementSpec, app.compose.layout.HorizontalArrangement,
        app.compose.layout.VerticalArrangement, foundation.Spacing {
    public static final int START = 0, END = 1, CENTER = 2, SPACE_EVENLY = 3, SPACE_BETWEEN = 4, SPACE_AROUND = 5,
            SPACED = 6;

    public final int kind;
    public final float spacing;
    // Where spaced children sit when they leave room over: (room, layoutDirection) -> offset; null keeps them at the start.
    public final Function2 alignment;

    public LinearArrangement(int kind, float spacing) {
        this(kind, spacing, null);
    }

    public LinearArrangement(int kind, float spacing, Function2 alignment) {
        this.kind = kind;
        this.spacing = spacing;
        this.alignment = alignment;
    }

    @Override
    public float spacingDp() {
        return spacing;
    }

    @Override
    public void arrange(float density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        arrange(density, totalSize, sizes, outPositions, layoutDirection);
        if (layoutDirection == LayoutDirection.Rtl) {
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = totalSize - outPositions[i] - sizes[i];
            }
        }
    }

    @Override
    public void arrange(float density, int totalSize, int[] sizes, int[] outPositions) {
        arrange(density, totalSize, sizes, outPositions, LayoutDirection.Ltr);
    }

    private void arrange(float density, int totalSize, int[] sizes, int[] out, LayoutDirection layoutDirection) {
        int n = sizes.length;
        int sum = 0;
        for (int size : sizes) {
            sum += size;
        }
        int room = totalSize - sum;
        float gap = 0f;
        float position = 0f;
        switch (kind) {
            case END:
                position = room;
                break;
            case CENTER:
                position = room / 2f;
                break;
            case SPACE_EVENLY:
                gap = room / (float) (n + 1);
                position = gap;
                break;
            case SPACE_BETWEEN:
                gap = n > 1 ? room / (float) (n - 1) : 0f;
                break;
            case SPACE_AROUND:
                gap = n > 0 ? room / (float) n : 0f;
                position = gap / 2f;
                break;
            case SPACED:
                // Spaced positions are not held within totalSize here, so children that overflow
                // run past the end; Compose's spacedBy caps each child's start at totalSize minus
                // its size and shrinks the gap that follows it.
                gap = Math.round(spacing * density);
                if (alignment != null && n > 0) {
                    int used = sum + (int) gap * (n - 1);
                    position = ((Number) alignment.invoke(totalSize - used, layoutDirection)).intValue();
                }
                break;
            default:
                break;
        }
        for (int i = 0; i < n; i++) {
            out[i] = Math.round(position);
            position += sizes[i] + gap;
        }
    }
}
