// Stand-in for kotlin.collections.IndexingIterator under another name; callers read iterator as a field.
package C5;

import app.ui.main.IndexedValue;
import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class IteratorWrapper implements Iterator, KMappedMarker {
    public final Iterator iterator;
    private int index;

    public IteratorWrapper(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public IndexedValue next() {
        // Unlike Kotlin, no index overflow check.
        return new IndexedValue(index++, iterator.next());
    }
}
