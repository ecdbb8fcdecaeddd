// Stand-in for Compose's VelocityTracker under its obfuscated name n0.c_2: the last positions and times it was
// given.
package n0;

public final class c_2 {
    public final java.util.ArrayList<long[]> samples = new java.util.ArrayList<>();
}
