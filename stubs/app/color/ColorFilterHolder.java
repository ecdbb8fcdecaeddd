// Stand-in for Compose's BlendModeColorFilter under another name the Java files use.
package app.color;

public final class ColorFilterHolder extends c0.k_2 {
    public ColorFilterHolder(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        super(color, blendMode, nativeColorFilter);
    }
}
