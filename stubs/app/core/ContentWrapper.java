// Stand-in for Compose Material's Button inner content lambda under the name app.core.ContentWrapper: it runs the
// button's content in its row scope.
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ContentWrapper extends Lambda implements Function2 {
    private final Object scope;
    private final Function3 content;

    public ContentWrapper(Object scope, Object content, int kind) {
        super(2);
        this.scope = scope;
        this.content = (Function3) content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
