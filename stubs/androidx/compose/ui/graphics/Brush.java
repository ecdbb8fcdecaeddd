// Stand-in for androidx.compose.ui.graphics.Brush: what fills a shape. Only solid colours are used.
package androidx.compose.ui.graphics;

/**
 * No size argument, unlike Compose's applyTo.
 */
public abstract class Brush {
    /** Sets paint up to draw with this brush at the given alpha. */
    public abstract void applyTo(android.graphics.Paint paint, float alpha);
}
