// Stand-in for the onDispose results of Compose's lazy layout effects under the obfuscated name s.Y_2: kind 2
// releases a pinned item (y.q_2), kind 3 a saveable state entry (y.x_2).
package s;

import androidx.compose.runtime.DisposableEffectResult;

public final class Y_2 implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public Y_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 2) {
            ((y.q_2) target).a();
        } else {
            ((y.x_2) target).a();
        }
    }
}
