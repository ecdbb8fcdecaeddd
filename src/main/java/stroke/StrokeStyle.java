/*
 * Describes a stroke's width, miter limit, cap and join as a value. equals, hashCode and toString
 * all read the same five fields, including pathEffect, which this constructor always leaves null.
 * The constructor takes explicit values but lets a bit mask substitute defaults.
 */
package stroke;

import c0.PathEffect;
import c0.o_2;

import com.google.android.gms.internal.ads.Iz;
import kotlin.jvm.internal.Intrinsics;

public final class StrokeStyle extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final PathEffect pathEffect;

    public StrokeStyle(float width, float miter, int cap, int join, int defaultsMask) {
        // Bit 2 forces a miter of 4, bit 4 a cap of 0 and bit 8 a join of 0, while width is always
        // used as given. Example: mask 14 with miter 10, cap 2 and join 1 yields miter 4, cap 0
        // and join 0.
        float miterValue = (defaultsMask & 2) != 0 ? 4.0f : miter;
        cap = (defaultsMask & 4) != 0 ? 0 : cap;
        join = (defaultsMask & 8) != 0 ? 0 : join;
        this.width = width;
        this.miter = miterValue;
        this.cap = cap;
        this.join = join;
        this.pathEffect = null;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof StrokeStyle)) {
                return false;
            }
            StrokeStyle strokeStyle = (StrokeStyle)other;
            // Width and miter compare with !=, so a NaN in either never matches; cap and join go
            // through the o_2 helpers.
            if (this.width != strokeStyle.width || this.miter != strokeStyle.miter || !o_2.q(this.cap, strokeStyle.cap) || !o_2.r(this.join, strokeStyle.join) || !Intrinsics.areEqual(this.pathEffect, strokeStyle.pathEffect)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        PathEffect pathEffect = this.pathEffect;
        // The hash is seeded with Float.hashCode(width) * 31 and folded through miter, cap and
        // join, and a null pathEffect adds 0.
        return Iz.q(this.join, Iz.q(this.cap, Iz.a(this.miter, Float.hashCode(this.width) * 31, 31), 31), 31) + (pathEffect != null ? pathEffect.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Stroke(width=");
        builder.append(this.width);
        builder.append(", miter=");
        builder.append(this.miter);
        builder.append(", cap=");
        int capValue = this.cap;
        // Any cap other than the three tested values prints as Unknown, and the join below works
        // the same way.
        String capName = "Unknown";
        if(o_2.q(capValue, 0)) {
            capName = "Butt";
        }
        else if(o_2.q(capValue, 1)) {
            capName = "Round";
        }
        else if(o_2.q(capValue, 2)) {
            capName = "Square";
        }
        builder.append(capName);
        builder.append(", join=");
        int joinValue = this.join;
        String joinName = "Unknown";
        if(o_2.r(joinValue, 0)) {
            joinName = "Miter";
        }
        else if(o_2.r(joinValue, 1)) {
            joinName = "Round";
        }
        else if(o_2.r(joinValue, 2)) {
            joinName = "Bevel";
        }
        builder.append(joinName);
        builder.append(", pathEffect=");
        builder.append(this.pathEffect);
        builder.append(')');
        return builder.toString();
    }
}
