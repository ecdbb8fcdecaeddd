// Stand-in for Compose's TextLayout under the name the Java files use: d is the android Layout.
package z0;

public final class s_2 {
    public final android.text.Layout d;

    public s_2(android.text.Layout layout) {
        this.d = layout;
    }
}
