// Stand-in for kotlin.collections.IndexedValue under another name; see app.ui.main.IndexedValue.
package collections;

public final class IndexedItem extends app.ui.main.IndexedValue {
    public IndexedItem(int index, Object value) {
        super(index, value);
    }
}
