/*
 * Holds a handle color and a background color as longs, with field-by-field equality, a matching
 * hash and a labelled toString.
 */
package app.selection;

import c0.s_2;

import com.google.android.gms.internal.ads.Iz;

public final class SelectionColors {

    public final long handleColor;
    public final long backgroundColor;

    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionColors)) {
            return false;
        }
        SelectionColors other = (SelectionColors) obj;
        // Each color is compared through s_2.d rather than with ==.
        if (!s_2.d(handleColor, other.handleColor)) {
            return false;
        }
        if (!s_2.d(backgroundColor, other.backgroundColor)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int colorMarker = s_2.o;
        // Combines the same two fields that equals checks: 31 times the handle hash plus the
        // background hash. Update both methods together if a field is added.
        int iHashCode = Long.hashCode(handleColor) * 31;
        return Long.hashCode(backgroundColor) + iHashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectionColors(selectionHandleColor=");
        Iz.m(handleColor, sb, ", selectionBackgroundColor=");

        long backgroundColor = this.backgroundColor;
        return sb.append(s_2.j(backgroundColor)).append(')').toString();
    }
}
