// Stand-in for Compose Material's drawer constants under the obfuscated name app.core.r0_2 (dp values):
// a the end padding of an open drawer, b the positional threshold of a swipe.
package app.core;

public final class r0_2 {
    public static final float a = 56.0F;
    public static final float b = 56.0F;

    private r0_2() {
    }
}
