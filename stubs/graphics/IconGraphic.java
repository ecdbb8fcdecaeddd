// Stand-in for Compose's ImageVector under another name (the settings dialog's icon).
package graphics;

public abstract class IconGraphic extends vector.ImageVector {
    protected IconGraphic(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            java.util.List paths, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, tintColor, tintBlendMode, autoMirror);
    }
}
