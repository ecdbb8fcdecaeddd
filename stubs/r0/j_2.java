// Stand-in for Compose's ComposeUiNode.Companion object under the name the files use (read only for its presence).
package r0;

public final class j_2 {
    public static final j_2 g = new j_2();
}
