package com.google.android.gms.internal.ads;

/**
 * Stand-in for Guava's CharMatcher.is(char) under its shortened name.
 */
public final class ds {
    public final char c;

    public ds(char c) {
        this.c = c;
    }
}
