// Stand-in for Compose's Fill draw style.
package stroke;

public final class FillStyle extends DrawStyle {
    public static final FillStyle DEFAULT = new FillStyle();

    private FillStyle() {
    }
}
