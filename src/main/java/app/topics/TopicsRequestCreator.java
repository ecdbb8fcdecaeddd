/*
 * Subclass of TopicsClient that picks how the platform GetTopicsRequest is built. When variant is
 * 1, it builds the request itself and copies the shouldRecordObservation flag. Every other variant
 * uses the inherited construction.
 */
package app.topics;

import adservices.TopicsRequestBuilders;
import kotlin.jvm.internal.Intrinsics;

import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.TopicsManager;

public final class TopicsRequestCreator extends TopicsClient {
    /**
     * Fixed at construction; only the value 1 changes behaviour here.
     */
    public final int variant;

    public TopicsRequestCreator(TopicsManager topicsManager, int variant) {
        super(topicsManager);
        this.variant = variant;
    }

    @Override
    public GetTopicsRequest createRequest(TopicsRequest topicsRequest) {
        switch (variant) {
            case 1:
                // In this branch only, a null request throws before any builder is created.
                Intrinsics.checkNotNullParameter(topicsRequest, "request");
                GetTopicsRequest.Builder builder = TopicsRequestBuilders.asTopicsBuilder(TopicsRequestBuilders.newBuilder());
                builder.setShouldRecordObservation(topicsRequest.shouldRecordObservation);
                GetTopicsRequest request = builder.build();
                
                // Throws if the builder returns null, so callers never receive a null request from
                // this branch.
                Intrinsics.checkNotNullExpressionValue(request, "Builder()\n            .s\u2026ion)\n            .build()");
                return request;
            default:
                // Covers every variant other than 1, including 0 and negative values.
                return super.createRequest(topicsRequest);
        }
    }
}
