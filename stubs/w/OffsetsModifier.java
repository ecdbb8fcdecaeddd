// Stand-in for Compose's OffsetNode (Modifier.offset) under the name w.OffsetsModifier: the x and y offsets (dp) the child is
// placed at; isVertical / reversed places it with a layer.
package w;

public class OffsetsModifier {
    public float startOffset;
    public float endOffset;
    public boolean isVertical;
}
