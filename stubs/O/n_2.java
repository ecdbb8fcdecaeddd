package O;

/**
 * Stand-in for the consent SDK's FormError: j is the error code, k the message.
 */
public final class n_2 {
    public final int j;
    public final String k;

    public n_2(int code, String message) {
        this.j = code;
        this.k = message;
    }
}
