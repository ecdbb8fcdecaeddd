// Stand-in for Compose's Fill draw style under another name the Java files use.
package stroke;

public final class DrawStyles {
    public static final FillStyle fill = FillStyle.DEFAULT;
}
