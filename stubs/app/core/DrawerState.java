// Stand-in for the anchored-drag state inside Compose Material's DrawerState under the name app.core.DrawerState:
// anchors maps offsets (px) to values, offset is where the drawer is, drawerValue the value it rests at,
// pendingAction the running settle (null when none).
package app.core;

import java.util.Map;

public final class DrawerState {
    public Map<Float, DrawerValue> anchors = new java.util.LinkedHashMap<>();
    public final J.MutableState pendingAction = (J.MutableState) J.q_2.H(null, J.U_2.m);
    public final J.MutableState drawerValue = (J.MutableState) J.q_2.H(DrawerValue.Closed, J.U_2.m);
    public final J.b0_2 offset = J.q_2.E(Float.NaN);

    /** Moves the drawer by delta within its anchors; returns the distance moved. */
    public float dispatchRawDelta(float delta) {
        if (anchors.isEmpty() || Float.isNaN(offset.e())) {
            return 0f;
        }
        float min = java.util.Collections.min(anchors.keySet());
        float max = java.util.Collections.max(anchors.keySet());
        float old = offset.e();
        offset.g(Math.max(min, Math.min(max, old + delta)));
        return offset.e() - old;
    }

    /** Rests at the anchor nearest the offset. */
    public void settle() {
        // Snaps to the anchor with no animation, unlike Compose's animated settle.
        float at = offset.e();
        Float best = null;
        for (Float anchor : anchors.keySet()) {
            if (best == null || Math.abs(anchor - at) < Math.abs(best - at)) {
                best = anchor;
            }
        }
        if (best != null) {
            offset.g(best);
            drawerValue.setValue(anchors.get(best));
        }
    }
}
