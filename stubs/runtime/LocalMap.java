// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.LocalMap.
package runtime;

public interface LocalMap extends ComposerHolder, app.compose.runtime.ComposerHolder {
}
