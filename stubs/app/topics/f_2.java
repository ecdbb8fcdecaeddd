package app.topics;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for privacy-sandbox's TopicsManager under its shortened name: getTopics is the suspending
 * call that answers with a TopicList.
 */
public abstract class f_2 {
    public abstract Object getTopics(v1.a_2 request, Continuation continuation);
}
