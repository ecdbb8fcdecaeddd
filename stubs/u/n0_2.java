// Stand-in for Compose's ScrollScope under its obfuscated name u.n0_2: a scrolls by delta and answers how much was
// used.
package u;

public interface n0_2 {
    float a(float delta);
}
