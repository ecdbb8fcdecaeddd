// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name J.ComposerHolder.
package J;

public interface ComposerHolder extends j0_2 {
}
