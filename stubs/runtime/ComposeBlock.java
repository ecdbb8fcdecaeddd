// Stand-in for androidx.compose.runtime.SkippableUpdater (boxed) under the name runtime.ComposeBlock (see J.C0_2).
package runtime;

public class ComposeBlock extends J.C0_2 {
    public ComposeBlock(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
