/*
 * Value key combining a Wh, a P4.b_2 and a tag, compared field by field with R4.w_2.f. The hash is
 * computed once from the same three final fields, so hashCode just returns the cached value.
 */
package Q4;

import com.google.android.gms.internal.ads.Wh;

import java.util.Arrays;

public final class a_2 {
    public final Wh b;
    public final P4.b_2 c;
    public final String d;
    public final int a;

    public a_2(Wh target, P4.b_2 options, String tag) {
        this.b = target;
        this.c = options;
        this.d = tag;
        // Arrays.hashCode accepts null elements, so a null tag or options still yields a hash.
        this.a = Arrays.hashCode(new Object[]{target, options, tag});
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof a_2)) {
            return false;
        }
        a_2 other = (a_2) obj;
        if (!R4.w_2.f(this.b, other.b) || !R4.w_2.f(this.c, other.c) || !R4.w_2.f(this.d, other.d)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.a;
    }
}
