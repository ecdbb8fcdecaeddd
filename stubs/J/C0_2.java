// Stand-in for androidx.compose.runtime.SkippableUpdater (boxed) under its obfuscated name J.C0_2: the composer a materializer sets the node's modifier through.
package J;

public class C0_2 {
    public final androidx.compose.runtime.Composer a;

    public C0_2(androidx.compose.runtime.Composer composer) {
        a = composer;
    }

    public androidx.compose.runtime.Composer getComposer() {
        return a;
    }
}
