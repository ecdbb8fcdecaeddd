// Stand-in for Compose's LayoutHelper under the name the Java files use: per-paragraph facts of an
// android Layout.
package z0;

public final class f_2 {
    public final android.text.Layout layout;

    public f_2(android.text.Layout layout) {
        this.layout = layout;
    }
}
