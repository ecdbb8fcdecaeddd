// Stand-in for Compose Material's ProgressIndicatorDefaults under the name app.compose.style.ProgressStyle:
// size and stroke in dp, colour a packed Color.
package app.compose.style;

public final class ProgressStyle {
    /**
     * Fixed gray, unlike Compose, whose indicator defaults to the theme's primary colour.
     */
    public static final ProgressStyle spinner = new ProgressStyle(40f, 4f, androidx.compose.ui.graphics.Color.gray());

    public final float size;
    public final float strokeWidth;
    public final long color;

    public ProgressStyle(float size, float strokeWidth, long color) {
        this.size = size;
        this.strokeWidth = strokeWidth;
        this.color = color;
    }
}
