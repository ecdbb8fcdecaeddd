// Stand-in for Compose's LayoutCoordinates under the name layout.Coordinates (getSize a packed IntSize).
package layout;

public interface Coordinates {
    long getSize();
}
