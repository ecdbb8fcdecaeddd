package com.google.android.gms.internal.ads;

/**
 * Stand-in for Guava's Splitter under its shortened name: s is Splitter.on(matcher), j its
 * splitting strategy.
 */
public final class Nj {
    public final qs j;

    private Nj(qs strategy) {
        this.j = strategy;
    }

    public static Nj s(ds separator) {
        return new Nj(new qs(separator));
    }
}
