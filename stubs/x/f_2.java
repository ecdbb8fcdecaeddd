// Stand-in for Compose's LazyListScope under the name the files use; a is item(content) with no key.
package x;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function3;

public interface f_2 extends LazyListScope {
    @SuppressWarnings("unchecked")
    static void a(f_2 scope, Object content) {
        scope.item(null, null, (Function3) content);
    }

    /** The interval content of a lazy list: the scope that content (LazyListScope.() -> Unit) filled in. */
    @SuppressWarnings("unchecked")
    static f_2 b(kotlin.jvm.functions.Function1 content) {
        androidx.compose.foundation.lazy.LazyListContent scope = new androidx.compose.foundation.lazy.LazyListContent();
        content.invoke(scope);
        return scope;
    }
}
