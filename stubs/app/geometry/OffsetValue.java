// Stand-in for Compose's Offset, boxed, and its helpers under the name app.geometry.OffsetValue
// (packedValue is the packed Offset).
package app.geometry;

public final class OffsetValue extends b0.OffsetValue {
    public OffsetValue(long packedValue) {
        super(packedValue);
    }

    public static float xOf(long offset) {
        return geometry.OffsetValue.x(offset);
    }

    public static float yOf(long offset) {
        return geometry.OffsetValue.y(offset);
    }

    /** Offset.toString */
    public static String toDisplayString(long offset) {
        return geometry.OffsetValue.format(offset);
    }
}
