// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.ComposerHolder.
package runtime;

public interface ComposerHolder extends J.ComposerHolder {
}
