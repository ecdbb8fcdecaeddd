// Stand-in for Compose's Offset, boxed, under another name the Java files use (packedValue is a).
package b0;

public class OffsetValue extends c_2 {
    public final long packedValue;

    public OffsetValue(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }
}
