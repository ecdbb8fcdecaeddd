// Stand-in for Compose's MutableVector under its obfuscated name: a (also i) is the backing array, c (also k) the
// size, b adds.
package L;

import java.util.Arrays;

public final class g_2 {
    public Object[] a;
    public int c;
    /** The same backing array and size under the names other callers use (kept equal to a and c). */
    public Object[] i;
    public int k;

    public g_2(Object[] content) {
        this.a = content;
        this.i = content;
    }

    /** isNotEmpty */
    public boolean l() {
        return c != 0;
    }

    /** isEmpty */
    public boolean k() {
        return c == 0;
    }

    /** removeAt(index), as k(index) */
    public Object n(int index) {
        return k(index);
    }

    /** remove(element): true when it was there */
    public boolean m(Object element) {
        for (int index = 0; index < c; index++) {
            if (java.util.Objects.equals(a[index], element)) {
                k(index);
                return true;
            }
        }
        return false;
    }

    public void b(Object element) {
        if (c == a.length) {
            a = Arrays.copyOf(a, Math.max(16, c * 2));
        }
        a[c++] = element;
        i = a;
        k = c;
    }

    /** removeAt(index) */
    public Object k(int index) {
        Object removed = a[index];
        System.arraycopy(a, index + 1, a, index, c - index - 1);
        a[--c] = null;
        k = c;
        return removed;
    }
}
