// Stand-in for Compose's OffsetPxNode (Modifier.offset { }) under the name w.AlignedLayout: alignment gives the
// IntOffset (boxed K0.IntSize) from the measure scope; reversed places with a layer.
package w;

public class AlignedLayout {
    public kotlin.jvm.functions.Function1 alignment;
    public boolean reversed;
}
