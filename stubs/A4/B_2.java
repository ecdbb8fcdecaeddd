package A4;

/**
 * Stand-in for the ads SDK's AdError: c is the message.
 */
public class B_2 {
    public final String c;

    public B_2(String message) {
        this.c = message;
    }
}
