// Stand-in for Compose's FocusTargetNode under its obfuscated name: X tells whether it holds the focus.
package r0;

public abstract class f0_2 extends W.k_2 {
    public boolean focused;

    public boolean X() {
        return focused;
    }
}
