package app.topics;

/**
 * Stand-in for privacy-sandbox's GetTopicsRequest: the calling ads SDK's name and whether the call
 * is recorded as an observation.
 */
public class TopicsRequest {
    public final String adsSdkName;
    public final boolean shouldRecordObservation;

    public TopicsRequest(String adsSdkName, boolean shouldRecordObservation) {
        this.adsSdkName = adsSdkName;
        this.shouldRecordObservation = shouldRecordObservation;
    }
}
