// Stand-in for Compose's IntSize, boxed, under another name the Java files use (packedValue is a).
package K0;

public class IntSize extends j_2 {
    public final long packedValue;

    public IntSize(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }
}
