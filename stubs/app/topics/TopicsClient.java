package app.topics;

import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.GetTopicsResponse;
import android.adservices.topics.TopicsManager;
import android.os.OutcomeReceiver;

import java.util.ArrayList;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in for privacy-sandbox's TopicsManagerImplCommon: asks the platform's TopicsManager for the
 * topics and turns its answer into a TopicList. fetchTopics is the suspending call, written as the
 * state machine that app/topics/CollectContinuation resumes.
 */
public class TopicsClient extends f_2 {
    public final TopicsManager topicsManager;

    public TopicsClient(TopicsManager topicsManager) {
        this.topicsManager = topicsManager;
    }

    public GetTopicsRequest createRequest(TopicsRequest request) {
        return new GetTopicsRequest.Builder().setAdsSdkName(request.adsSdkName).build();
    }

    @Override
    public Object getTopics(v1.a_2 request, Continuation continuation) {
        return fetchTopics(this, request, continuation);
    }

    public static Object fetchTopics(TopicsClient client, TopicsRequest request, Continuation continuation) {
        CollectContinuation frame;
        if (continuation instanceof CollectContinuation && (((CollectContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (CollectContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new CollectContinuation(client, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object response;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.currentCollector = client;
                frame.label = 1;
                response = client.platformTopics(client.createRequest(request), frame);
                if (response == suspended) {
                    return suspended;
                }
                break;
            case 1:
                client = frame.currentCollector;
                ResultKt.throwOnFailure(frame.result);
                response = frame.result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return client.toTopicList((GetTopicsResponse) response);
    }

    /** Suspends until the platform answers; its failure is thrown at the caller. */
    private Object platformTopics(GetTopicsRequest request, Continuation continuation) {
        // This stub waits in a SafeContinuation, unlike the library, which uses
        // suspendCancellableCoroutine, so cancelling the caller does not end the wait for the
        // platform's answer.
        SafeContinuation safe = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
        topicsManager.getTopics(request, Runnable::run, new OutcomeReceiver<GetTopicsResponse, Exception>() {
            @Override
            public void onResult(GetTopicsResponse result) {
                safe.resumeWith(result);
            }

            @Override
            public void onError(Exception error) {
                safe.resumeWith(ResultKt.createFailure(error));
            }
        });
        return safe.getOrThrow();
    }

    public TopicList toTopicList(GetTopicsResponse response) {
        ArrayList topics = new ArrayList();
        for (android.adservices.topics.Topic topic : response.getTopics()) {
            topics.add(new Topic(topic.getTopicId(), topic.getTaxonomyVersion(), topic.getModelVersion()));
        }
        return new TopicList(topics);
    }
}
