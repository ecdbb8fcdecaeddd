// Stand-in for Compose's LayoutCoordinates under the name the files use: y() is the size (packed IntSize).
package p0;

public interface p_2 {
    long y();
}
