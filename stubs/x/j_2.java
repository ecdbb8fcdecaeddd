// Stand-in for Compose's LazyLayoutItemProvider under the name the files use; c() is the item count, d its
// keyIndexMap (a(key): the index of the item with key, -1 if none).
package x;

public abstract class j_2 {
    /**
     * Any key that is not an in-range Integer gives -1, while Compose maps the items' own keys.
     */
    public final KeyIndexMap d = key -> key instanceof Integer && (Integer) key >= 0 && (Integer) key < c() ? (Integer) key : -1;

    public abstract int c();

    /** getKey(index): the stand-in keys items by their index. */
    public Object d(int index) {
        return index;
    }

    /** Item(index, key): composes the item at index, whose key is key. */
    public abstract void Item(int index, Object key, androidx.compose.runtime.Composer composer, int changed);

    /** Item under the argument order the Java files use. */
    public void a(int index, int changed, androidx.compose.runtime.Composer composer, Object key) {
        Item(index, key, composer, changed);
    }

    public interface KeyIndexMap {
        int a(Object key);
    }
}
