// Stand-in for Compose's AndroidPathEffect under the name the Java files use.
package c0;

public final class h_2 extends PathEffect {
    public h_2(android.graphics.PathEffect nativePathEffect) {
        super(nativePathEffect);
    }
}
