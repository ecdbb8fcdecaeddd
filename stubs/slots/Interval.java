// Stand-in for Compose's IntervalList.Interval under the name the files use: the items from startIndex, size of
// them, with the interval's content (a lazy list's item composable in value.item).
package slots;

public final class Interval {
    public final int startIndex;
    public final int size;
    public final Content value;

    public Interval(int startIndex, int size, Content value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }

    /** LazyListIntervalContent: the items' key and content type functions and the item composable. */
    public static final class Content {
        public final Object key;
        public final Object type;
        public final Object item;

        public Content(Object key, Object type, Object item) {
            this.key = key;
            this.type = type;
            this.item = item;
        }
    }
}
