// Stand-in for kotlin.UNINITIALIZED_VALUE under another name: the marker of a lazy value not yet computed.
package lazy;

public final class Uninitialized {
    public static final Uninitialized instance = new Uninitialized();

    private Uninitialized() {
    }
}
