// Stand-in for d5.K_2 (the lazy layout's prefetch session that rememberViewSetup takes) under another name.
package setup;

public class ViewSetupKey extends d5.K_2 {
    public ViewSetupKey(int kind) {
        super(kind);
    }
}
