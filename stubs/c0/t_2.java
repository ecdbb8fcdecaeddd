// Stand-in for Compose's ColorFilter under the name the Java files use; every colour filter of the
// stand-in is one. a is the android filter.
package c0;

public class t_2 {
    public final android.graphics.ColorFilter a;

    public t_2(android.graphics.ColorFilter nativeColorFilter) {
        this.a = nativeColorFilter;
    }
}
