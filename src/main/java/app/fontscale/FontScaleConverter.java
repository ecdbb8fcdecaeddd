/*
 * Maps values between two paired float tables in either direction. Both directions call i_2.a with
 * the same arrays, swapping which one is the input table and which is the output. equals and
 * hashCode compare array contents, so two converters built from equal tables are equal and hash
 * alike.
 */
package app.fontscale;

import O4.i_2;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class FontScaleConverter implements ScaleConverter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fArr, float[] fArr2) {
        // Rejects unequal lengths and empty tables. The arrays are kept by reference, so later
        // writes by the caller change the conversions.
        if (fArr.length != fArr2.length || fArr.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        this.fromSpValues = fArr;
        this.toDpValues = fArr2;
    }

    @Override // app.fontscale.ScaleConverter
    public final float convertSpToDp(float f) {
        return i_2.a(f, this.fromSpValues, this.toDpValues);
    }

    @Override // app.fontscale.ScaleConverter
    public final float convertDpToSp(float f) {
        return i_2.a(f, this.toDpValues, this.fromSpValues);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof FontScaleConverter)) {
            FontScaleConverter fontScaleConverter = (FontScaleConverter) obj;
            return Arrays.equals(this.fromSpValues, fontScaleConverter.fromSpValues) && Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues);
        }
        return false;
    }

    public final int hashCode() {
        // The fromSpValues hash times 31 plus the toDpValues hash, consistent with the fields
        // equals compares.
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    public final String toString() {
        String arrays = Arrays.toString(this.fromSpValues);
        Intrinsics.checkNotNullExpressionValue(arrays, "toString(this)");
        String arrays2 = Arrays.toString(this.toDpValues);
        Intrinsics.checkNotNullExpressionValue(arrays2, "toString(this)");
        return "FontScaleConverter{fromSpValues=" + arrays + ", toDpValues=" + arrays2 + "}";
    }
}
