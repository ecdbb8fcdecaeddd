// Stand-in for Compose's PaddingValues: padding on each side in dp (start and end follow the layout direction).
package androidx.compose.foundation.layout;

public class PaddingValues {
    public final float start, top, end, bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
