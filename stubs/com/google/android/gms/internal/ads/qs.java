package com.google.android.gms.internal.ads;

import java.util.Iterator;

/**
 * Stand-in for Guava's Splitter strategy: t gives the parts of the text between separators,
 * empty parts included.
 */
public final class qs {
    public final ds separator;

    public qs(ds separator) {
        this.separator = separator;
    }

    public Iterator t(Nj splitter, CharSequence text) {
        // splitter is ignored here; Guava's strategy reads its trimmer, empty-string omission and
        // limit from it.
        return new ps(text, separator.c);
    }
}
