// Stand-in for Compose's vector defaults under another name the Java files use: the default fill type
// (PathFillType.NonZero).
package vector;

public final class PathDefaults {
    public static final int fillRule = 0;
}
