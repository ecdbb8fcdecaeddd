// Stand-in for Compose Material's slider drag state under the obfuscated name app.core.v_2: onDragStopped gets
// the velocity when a drag ends; i and j hold the position and the last velocity.
package app.core;

import kotlin.jvm.functions.Function1;

public final class v_2 {
    public final Function1<Float, Object> onDragStopped;
    /** The position and the last velocity of the drag. */
    public final J.b0_2 i = J.q_2.E(0f);
    public final J.b0_2 j = J.q_2.E(0f);

    public v_2(Function1<Float, Object> onDragStopped) {
        this.onDragStopped = onDragStopped;
    }
}
