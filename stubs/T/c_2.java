// Stand-in for Compose's SaveableStateHolder under its obfuscated name: c is SaveableStateProvider, which
// composes content in a group of its own for the key (so its remembered state stays with the key).
package T;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public interface c_2 {
    default void c(Object key, Function2 content, Composer composer, int changed) {
        composer.startMovableGroup(-1198538093, key);
        content.invoke(composer, 0);
        composer.endMovableGroup();
    }
}
