// Stand-in for Compose's VelocityTracker.addPointerInputChange under its obfuscated name n0.d_2.a: records the
// change's time and position (packed Offset).
package n0;

public final class d_2 {
    private d_2() {
    }

    public static void a(c_2 tracker, m0.o_2 change) {
        if (tracker.samples.size() >= 20) {
            tracker.samples.remove(0);
        }
        tracker.samples.add(new long[] {change.getUptimeMillis(), change.c});
    }
}
