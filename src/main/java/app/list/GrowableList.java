/*
 * Keeps objects in an array that grows on demand, with size counting the used slots from index 0.
 * Inserts shift the tail right with copyInto before writing, and removals shift it left and null
 * the freed slots. Every path that adds an element first calls ensureCapacity. Index arguments are
 * not range-checked against size; only the array's own bounds apply. asList returns a cached
 * GrowableListView over this same object.
 */
package app.list;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

public final class GrowableList implements RandomAccess {
    public Object[] elements;
    public int size;
    public GrowableListView view;

    /**
     * The given array becomes the initial storage and size starts at 0, whatever the array holds.
     */
    public GrowableList(Object[] objArr) {
        this.elements = objArr;
        this.size = 0;
    }

    /**
     * Example: with size 3, insert(1, x) moves slots 1..2 to 2..3, writes x at 1 and sets size to
     * 4. Inserting at size skips the shift.
     */
    public final void insert(int i, Object obj) {
        ensureCapacity(this.size + 1);
        Object[] objArr = this.elements;
        int i2 = this.size;
        if (i != i2) {
            ArraysKt.copyInto(objArr, objArr, i + 1, i, i2);
        }
        objArr[i] = obj;
        this.size++;
    }

    public final void add(Object obj) {
        ensureCapacity(this.size + 1);
        Object[] objArr = this.elements;
        int i = this.size;
        objArr[i] = obj;
        this.size = i + 1;
    }

    public final void insertAll(int i, GrowableList growableList) {
        if (growableList.isEmpty()) {
            return;
        }
        ensureCapacity(this.size + growableList.size);
        Object[] objArr = this.elements;
        int i2 = this.size;
        if (i != i2) {
            ArraysKt.copyInto(objArr, objArr, growableList.size + i, i, i2);
        }
        Object[] objArr2 = growableList.elements;
        ArraysKt.copyInto(objArr2, objArr, i, 0, growableList.size);
        this.size += growableList.size;
    }

    /**
     * Returns false without change for an empty collection. size is set from collection.size(), so
     * that must equal the number of elements the iteration yields.
     */
    public final boolean addAll(int i, Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int i2 = this.size;
        ensureCapacity(collection.size() + i2);
        Object[] objArr = this.elements;
        if (i != this.size) {
            ArraysKt.copyInto(objArr, objArr, collection.size() + i, i, this.size);
        }
        int i3 = 0;
        for (Object obj : collection) {
            int i4 = i3 + 1;
            // i3 turns negative only after the count passes Integer.MAX_VALUE, and that is
            // reported instead of writing at a wrapped index.
            if (i3 < 0) {
                throw new ArithmeticException("Index overflow has happened.");
            }
            objArr[i3 + i] = obj;
            i3 = i4;
        }
        this.size = collection.size() + i2;
        return true;
    }

    public final List asList() {
        GrowableListView growableListView = this.view;
        if (growableListView == null) {
            growableListView = new GrowableListView(this);
            this.view = growableListView;
        }
        return growableListView;
    }

    public final void clear() {
        Object[] objArr = this.elements;
        // Nulls every used slot so removed objects are not held by the array; the capacity is
        // kept.
        for (int i = this.size - 1; -1 < i; i--) {
            objArr[i] = null;
        }
        this.size = 0;
    }

    public final boolean contains(Object obj) {
        int i = this.size - 1;
        if (i >= 0) {
            int i2 = 0;
            while (!Intrinsics.areEqual(this.elements[i2], obj)) {
                if (i2 == i) {
                    return false;
                }
                i2++;
            }
            return true;
        }
        return false;
    }

    public final void ensureCapacity(int i) {
        Object[] objArr = this.elements;
        if (objArr.length < i) {
            // Growth is at least double: length 4 needing 5 becomes 8, and a length-0 array
            // needing 1 becomes 1 because doubling 0 gives 0.
            Object[] copyOf = Arrays.copyOf(objArr, Math.max(i, objArr.length * 2));
            Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(this, newSize)");
            this.elements = copyOf;
        }
    }

    public final int indexOf(Object obj) {
        int i = this.size;
        if (i <= 0) {
            return -1;
        }
        int i2 = 0;
        while (!Intrinsics.areEqual(obj, this.elements[i2])) {
            i2++;
            if (i2 >= i) {
                return -1;
            }
        }
        return i2;
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }

    public final boolean isNotEmpty() {
        return this.size != 0;
    }

    public final boolean remove(Object obj) {
        int indexOf = indexOf(obj);
        if (indexOf >= 0) {
            removeAt(indexOf);
            return true;
        }
        return false;
    }

    public final Object removeAt(int i) {
        Object[] objArr = this.elements;
        Object obj = objArr[i];
        int i2 = this.size;
        // Removing the last element skips the copy; either way the old last slot is nulled after
        // size drops.
        if (i != i2 - 1) {
            ArraysKt.copyInto(objArr, objArr, i, i + 1, i2);
        }
        int i3 = this.size - 1;
        this.size = i3;
        objArr[i3] = null;
        return obj;
    }

    /**
     * Removes the half-open range [i, i2). Example: with size 6, removeRange(1, 3) moves slots
     * 3..5 to 1..3, nulls slots 4 and 5 and leaves size 4. If i2 <= i, nothing happens.
     */
    public final void removeRange(int i, int i2) {
        if (i2 > i) {
            int i3 = this.size;
            if (i2 < i3) {
                Object[] objArr = this.elements;
                ArraysKt.copyInto(objArr, objArr, i, i2, i3);
            }
            int i4 = this.size;
            int i5 = i4 - (i2 - i);
            int i6 = i4 - 1;
            if (i5 <= i6) {
                int i7 = i5;
                while (true) {
                    this.elements[i7] = null;
                    if (i7 == i6) {
                        break;
                    } else {
                        i7++;
                    }
                }
            }
            this.size = i5;
        }
    }

    /**
     * i must be below size, since the array's length is the only bound enforced; the old value is
     * returned.
     */
    public final Object set(int i, Object obj) {
        Object[] objArr = this.elements;
        Object obj2 = objArr[i];
        objArr[i] = obj;
        return obj2;
    }
}
