// Stand-in for kotlin.collections.IndexedValue under another package; callers read index and value as
// fields.
package app.ui.main;

/**
 * Unlike Kotlin's data class, this has no equals or hashCode, so equal pairs compare unequal.
 */
public class IndexedValue {
    public final int index;
    public final Object value;

    public IndexedValue(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
