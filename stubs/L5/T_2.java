// Stand-in for kotlinx.coroutines' completion-handler node under its obfuscated name: it hands the cause on
// to handler.
package L5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class T_2 implements Function1 {
    private final Function1 handler;

    public T_2(Function1 handler) {
        this.handler = handler;
    }

    @Override
    public Object invoke(Object cause) {
        handler.invoke(cause);
        return Unit.INSTANCE;
    }
}
