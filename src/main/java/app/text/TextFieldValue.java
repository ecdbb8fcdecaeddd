/*
 * Immutable holder of text, a selection range and an optional composition range. Each range is a
 * long with the start in the high 32 bits and the end in the low 32. The constructor passes both
 * ends of each range through g_2.p with bounds 0 and the text length, and rebuilds the long with
 * D_2.i only when an end comes back different. equals, hashCode and toString all use the three
 * fields.
 */
package app.text;

import T.n_2;

import Y4.g_2;

import kotlin.jvm.internal.Intrinsics;
import logging.Logger;

import app.quiz.ui.D_2;

import y0.r_2;

public final class TextFieldValue {

    public final y0.c_2 text;
    public final long selection;
    public final r_2 composition;

    static {
        int saverMarker = n_2.a;
    }

    public TextFieldValue(y0.c_2 text, long selection, r_2 composition) {
        this.text = text;
        String str = text.a;
        int length = str.length();
        int rangeMarker = r_2.c;
        // Clamp the selection range to the text bounds
        int start = (int) (selection >> 32);
        int coercedStart = g_2.p(start, 0, length);
        int end = (int) (selection & 0xffffffffL);
        int coercedEnd = g_2.p(end, 0, length);
        this.selection = coercedStart != start || coercedEnd != end ? D_2.i(coercedStart, coercedEnd) : selection;
        r_2 coercedComposition;
        // A null composition stays null; otherwise the same per-end check runs, and a new r_2
        // wraps the result even when nothing changed.
        if (composition != null) {
            int length2 = str.length();
            long range = composition.a;
            int compositionStart = (int) (range >> 32);
            int coercedCompositionStart = g_2.p(compositionStart, 0, length2);
            int compositionEnd = (int) (range & 0xffffffffL);
            int coercedCompositionEnd = g_2.p(compositionEnd, 0, length2);
            long coercedRange = coercedCompositionStart != compositionStart || coercedCompositionEnd != compositionEnd
                    ? D_2.i(coercedCompositionStart, coercedCompositionEnd)
                    : range;
            coercedComposition = new r_2(coercedRange);
        } else {
            coercedComposition = null;
        }

        this.composition = coercedComposition;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue other = (TextFieldValue) obj;
        long otherSelection = other.selection;

        int rangeMarker = r_2.c;
        // Selection is compared as raw longs, composition and text through Intrinsics.areEqual,
        // which accepts nulls, so two values without composition are equal when text and selection
        // match.
        return this.selection != otherSelection || !Intrinsics.areEqual(composition, other.composition) || !Intrinsics.areEqual(text, other.text)
                ? false
                : result;
    }

    @Override
    public final int hashCode() {
        int hashCode2 = text.hashCode() * 31;

        int rangeMarker = r_2.c;
        // Starts from 31 times the text hash and folds in selection through Logger.combineHash. It
        // then adds the composition's Long.hashCode, or 0 when there is none.
        int hash = Logger.combineHash(hashCode2, 31, selection);
        r_2 composition = this.composition;
        int i;
        if (composition != null) {
            i = Long.hashCode(composition.a);
        } else {
            i = 0;
        }

        return hash + i;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        StringBuilder sb = stringBuilder.append("TextFieldValue(text='").append(text).append("', selection=");
        long blank = this.selection;

        StringBuilder sb2 = sb.append(r_2.a(blank)).append(", composition=");

        r_2 composition = this.composition;
        return (sb2.append(composition).append(")").toString());
    }
}
