package ump;

/**
 * Stand-in for the consent SDK's posted answer of the privacy options form: code 0 no consent
 * information, 1 not ready yet, 2 not required, 3 no form loaded.
 */
public final class ErrorPost implements Runnable {
    private final n5.a_2 listener;
    private final int code;

    public ErrorPost(n5.a_2 listener, int code) {
        this.listener = listener;
        this.code = code;
    }

    @Override
    public void run() {
        String message;
        switch (code) {
            case 0:
                message = "No consent information available.";
                break;
            case 1:
                message = "Privacy options form is not ready yet.";
                break;
            case 2:
                message = "Privacy options form is not required.";
                break;
            default:
                message = "No privacy options form loaded.";
        }
        listener.a(new O.n_2(code, message));
    }
}
