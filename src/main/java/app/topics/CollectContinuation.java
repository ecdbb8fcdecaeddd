/*
 * Holds the suspended state of TopicsClient.fetchTopics between resumptions. It keeps the value
 * delivered on resume, the client, and a label. The label records how far the suspended call has
 * progressed.
 */
package app.topics;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CollectContinuation extends ContinuationImpl {
    public Object result;
    public final TopicsClient collector;
    public TopicsClient currentCollector;
    public int label;

    public CollectContinuation(TopicsClient collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit is the Kotlin suspend-function convention for marking this frame as
        // being resumed rather than a new call; fetchTopics is then re-entered with a null
        // request.
        this.label |= Integer.MIN_VALUE;
        return TopicsClient.fetchTopics(this.collector, null, this);
    }
}
