package v1;

/**
 * Stand-in for privacy-sandbox's GetTopicsRequest under its shortened name; app.topics.TopicsRequest
 * holds it.
 */
public final class a_2 extends app.topics.TopicsRequest {
    public a_2(String adsSdkName, boolean shouldRecordObservation) {
        super(adsSdkName, shouldRecordObservation);
    }
}
