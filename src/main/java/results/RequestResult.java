package results;

/** The outcome handed to GameScreens2.onRequestResult: success or the error code. */
public final class RequestResult {
    public final boolean success;
    public final int errorCode;

    /**
     * Kept as given; nothing ties errorCode to success here.
     */
    public RequestResult(boolean success, int errorCode) {
        this.success = success;
        this.errorCode = errorCode;
    }
}
