package Y3;

import kotlin.jvm.functions.Function0;

/** Runs the click the caller passed in (kind 6), so a remembered wrapper sees the current one. */
public final class ClickRelay implements Function0<Object> {
    private final Function0 onClick;

    public ClickRelay(Function0 onClick, int kind) {
        if (kind != 6) {
            throw new IllegalArgumentException("Y3.ClickRelay kind " + kind);
        }
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        // Returns whatever onClick returns, not Unit.
        return this.onClick.invoke();
    }
}
