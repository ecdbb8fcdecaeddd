// Stand-in for the animation scope of Compose Material's swipeable under the obfuscated name app.core.s_2: a is the
// drag state the animation writes position and velocity to.
package app.core;

public final class s_2 {
    public final v_2 a;

    public s_2(v_2 a) {
        this.a = a;
    }
}
