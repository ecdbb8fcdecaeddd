// Stand-in for Compose's vector defaults under another name the Java files use: the default fill type
// (PathFillType.NonZero).
package vector;

public final class VectorDefaults {
    public static final int defaultTint = 0;
}
