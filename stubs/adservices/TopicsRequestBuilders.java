package adservices;

import android.adservices.topics.GetTopicsRequest;

/**
 * Stand-in for the helpers that keep the platform's GetTopicsRequest.Builder (API 33) out of the
 * callers' signatures: newBuilder makes one, asTopicsBuilder gives it its type back.
 */
public final class TopicsRequestBuilders {
    private TopicsRequestBuilders() {
    }

    public static Object newBuilder() {
        return new GetTopicsRequest.Builder();
    }

    public static GetTopicsRequest.Builder asTopicsBuilder(Object builder) {
        return (GetTopicsRequest.Builder) builder;
    }
}
