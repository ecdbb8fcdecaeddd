// Stand-in for androidx.compose.runtime.SkippableUpdater (boxed) under the name app.compose.runtime.ComposeBlock.
package app.compose.runtime;

public class ComposeBlock extends runtime.ComposeBlock {
    public ComposeBlock(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
