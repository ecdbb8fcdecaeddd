// Stand-in for androidx.compose.runtime.SkippableUpdater (boxed) under the name J.ComposeBlock (see J.C0_2).
package J;

public class ComposeBlock extends runtime.ComposeBlock {
    public ComposeBlock(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
