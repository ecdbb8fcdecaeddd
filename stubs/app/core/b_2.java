// Stand-in for Compose Material's slider drag-stop coroutine under the obfuscated name app.core.b_2: hands the
// velocity to the drag state.
package app.core;

import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2<Object, Object, Object> {
    private final v_2 owner;
    private final float velocity;

    public b_2(v_2 owner, float velocity, Object continuation) {
        this.owner = owner;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        owner.onDragStopped.invoke(velocity);
        return kotlin.Unit.INSTANCE;
    }
}
