// Stand-in for Compose's ScrollScope under the name u.ScrollDecay: consume scrolls by delta and answers how much was
// used.
package u;

public interface ScrollDecay {
    float consume(float delta);
}
