// Stand-in for Compose's Color, boxed, under the name the Java files use (also a c0.ColorValue and a graphics.ColorValue,
// the same box under other names, so a state's colour casts to any): a is the packed value; the static
// fields are the Color.Companion colours in their order (b Black ... n Unspecified), o the $stable marker.
package c0;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

public class s_2 extends ColorValue {
    public static final long b = Color.black();
    public static final long c = Color.darkGray();
    public static final long d = Color.gray();
    public static final long e = Color.lightGray();
    public static final long f = Color.white();
    public static final long g = Color.red();
    public static final long h = Color.green();
    public static final long i = Color.blue();
    public static final long j = Color.yellow();
    public static final long k = Color.cyan();
    public static final long l = Color.magenta();
    public static final long m = Color.transparent();
    public static final long n = Color.unspecified();
    public static final int o = 0;
    public final long a;

    public s_2(long value) {
        super(value);
        this.a = value;
    }

    /** Color.copy(alpha = alpha) */
    public static long c(float alpha, long color) {
        return ColorKt.colorCopy(color, alpha);
    }

    /** Color.equals */
    public static boolean d(long first, long second) {
        return first == second;
    }

    /** Color.toString */
    public static String j(long color) {
        return ColorKt.colorToString(color);
    }

    @Override
    public String toString() {
        return j(a);
    }
}
