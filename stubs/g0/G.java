// Stand-in for Compose's vector defaults under the name the Java files use: a is the default fill type
// (PathFillType.NonZero).
package g0;

public final class G {
    public static final int a = 0;
}
