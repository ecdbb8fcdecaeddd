// Stand-in for Compose Material's FadeInFadeOut item lambda under the name app.core.ContentLambda (kind 0): it shows
// the slot's content (the stand-in does not animate).
package app.core;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentLambda implements Function3<Object, Object, Object, Object> {
    public final List keys;
    public final int kind;
    public final ScreenState state;

    public ContentLambda(List keys, int kind, ScreenState state) {
        this.keys = keys;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object content, Object composer, Object changed) {
        ((Function2) content).invoke((Composer) composer, ((Number) changed).intValue() & 0xe);
        return Unit.INSTANCE;
    }
}
