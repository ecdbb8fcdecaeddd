// Stand-in for Compose's ContentInViewNode under its obfuscated name u.p_2: z the pending requests, E the
// viewport size (packed), D whether the focused child is to be kept in view, G the scroll animation's state
// (e its target offset); F0(bounds, size) whether bounds lie in view, E0() the focused child's bounds, D0 the
// offset that brings the requests into view (the stand-in scrolls nothing, so 0).
package u;

public class p_2 extends W.k_2 {
    public final m0.g_2 z = new m0.g_2();
    public long E;
    public boolean D;
    public b0.d_2 focusedBounds;
    public final Animation G = new Animation();

    public boolean F0(b0.d_2 bounds, long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return bounds.a >= 0f && bounds.b >= 0f && bounds.c <= width && bounds.d <= height;
    }

    public b0.d_2 E0() {
        return focusedBounds;
    }

    public static float D0(p_2 node) {
        return 0f;
    }

    public static final class Animation {
        public float e;
    }
}
