// Stand-in for Compose's PaddingValues (a button's content padding, dp) under the name app.core.AdSpec.
package app.core;

public final class AdSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public AdSpec(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
