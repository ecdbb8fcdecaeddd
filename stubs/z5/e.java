// Stand-in for the iterator of a kotlin.io.FileTreeWalk under its obfuscated name.
package z5;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.Sequence;

public final class e implements Iterator, KMappedMarker {
    private final Iterator iterator;

    public e(Sequence sequence) {
        iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
