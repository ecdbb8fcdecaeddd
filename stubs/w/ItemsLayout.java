// Stand-in for Compose's PaddingValuesModifier under the name w.ItemsLayout.
package w;

public class ItemsLayout {
    public LayoutAlignment alignment;
}
