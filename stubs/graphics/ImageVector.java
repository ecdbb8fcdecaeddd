// Stand-in for Compose's ImageVector under another name the Java files use; ImageVector.Builder builds
// this one, so every image vector passes as each name.
package graphics;

public final class ImageVector extends vector.ImageVector {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, java.util.List paths, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, tintColor, tintBlendMode, autoMirror);
    }
}
