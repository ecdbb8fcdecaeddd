// Stand-in for the scrolling state of Compose's scrollable under the name u.ScrollState: reverseDirection flips it.
package u;

public class ScrollState {
    public boolean reverseDirection;
}
