// Stand-in for Compose's Fill draw style under the name the Java files use.
package e0;

public final class f_2 {
    public static final stroke.FillStyle b = stroke.FillStyle.DEFAULT;
}
