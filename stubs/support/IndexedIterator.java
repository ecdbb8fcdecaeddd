// Stand-in for kotlin.collections.IndexingIterator under another name; callers read source as a field.
package support;

import collections.IndexedItem;
import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class IndexedIterator implements Iterator, KMappedMarker {
    public final Iterator source;
    private int index;

    public IndexedIterator(Iterator source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public IndexedItem next() {
        return new IndexedItem(index++, source.next());
    }
}
