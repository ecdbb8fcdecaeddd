// Stand-in for Compose's MutableVector.asMutableList() view (MutableVectorList): a java.util.List over a
// GrowableList's live elements; changes go through to the vector.
package app.list;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * This stub extends AbstractList, so its iterators are fail-fast: changing the list's structure
 * through this view while iterating throws ConcurrentModificationException, which Compose's
 * MutableVectorList iterator never checks.
 */
public final class GrowableListView extends AbstractList<Object> implements RandomAccess {
    private final GrowableList vector;

    public GrowableListView(GrowableList vector) {
        this.vector = vector;
    }

    @Override
    public Object get(int index) {
        checkIndex(index, vector.size);
        return vector.elements[index];
    }

    @Override
    public int size() {
        return vector.size;
    }

    @Override
    public Object set(int index, Object element) {
        checkIndex(index, vector.size);
        return vector.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        checkIndex(index, vector.size + 1);
        vector.insert(index, element);
        modCount++;
    }

    @Override
    public Object remove(int index) {
        checkIndex(index, vector.size);
        modCount++;
        return vector.removeAt(index);
    }

    @Override
    protected void removeRange(int fromIndex, int toIndex) {
        vector.removeRange(fromIndex, toIndex);
        modCount++;
    }

    @Override
    public void clear() {
        vector.clear();
        modCount++;
    }

    @Override
    public boolean contains(Object o) {
        return vector.contains(o);
    }

    @Override
    public int indexOf(Object o) {
        return vector.indexOf(o);
    }

    private static void checkIndex(int index, int bound) {
        if (index < 0 || index >= bound) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds, size " + (bound));
        }
    }
}
