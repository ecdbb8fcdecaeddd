// Stand-in for Compose's BlendModeColorFilterHelper under another name the Java files use.
package app.color;

public final class ColorFilterFactory {
    public static final ColorFilterFactory INSTANCE = new ColorFilterFactory();

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return graphics.BlendFilterFactory.INSTANCE.create(color, blendMode);
    }
}
