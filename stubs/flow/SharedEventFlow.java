// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow)
// under another name.
package flow;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowImpl;

public final class SharedEventFlow extends SharedFlowImpl {
    public SharedEventFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        // MutableSharedFlow rejects negative counts, but this code checks neither argument.
        super(replay, replay + extraBufferCapacity < 0 ? Integer.MAX_VALUE : replay + extraBufferCapacity, onBufferOverflow);
    }
}
