// Stand-in for Compose's PaddingNode (Modifier.padding) under the name w.ArrangedLayout: the x and y offsets (dp) the child is
// placed at; isVertical / reversed places it with a layer.
package w;

public class ArrangedLayout {
    public float startOffset;
    public float endOffset;
    public boolean reversed;
}
