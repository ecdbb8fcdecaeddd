package com.google.android.gms.internal.ads;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for Guava's SplittingIterator: the parts of a text between one separator character.
 */
public final class ps implements Iterator {
    private final CharSequence text;
    private final char separator;
    private int start;

    /**
     * Unlike Guava's, this takes no splitter settings, so parts are never trimmed, skipped when
     * empty, or limited.
     */
    public ps(CharSequence text, char separator) {
        this.text = text;
        this.separator = separator;
    }

    @Override
    public boolean hasNext() {
        return start <= text.length();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int end = start;
        while (end < text.length() && text.charAt(end) != separator) {
            end++;
        }
        String part = text.subSequence(start, end).toString();
        start = end + 1;
        return part;
    }
}
