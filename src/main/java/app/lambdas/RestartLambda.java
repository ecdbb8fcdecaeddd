/*
 * Holds the restart block for composables that take no arguments. Only kind 10 is accepted, and it
 * calls SceneGraphics.showScene again with the changed flags it stored.
 */
package app.lambdas;

import app.scene.SceneGraphics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of an argument-less composable, by kind: 10 SceneGraphics.showScene (the jumper's scene). */
public final class RestartLambda extends Lambda implements Function2 {
    private final int changed;
    private final int kind;

    public RestartLambda(int changed, int kind, boolean unused) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Any other kind throws, which signals that the restart lambda was constructed with the
        // wrong kind.
        if (this.kind != 10) {
            throw new IllegalArgumentException("app.lambdas.RestartLambda kind " + this.kind);
        }
        // OR-ing 1 into the stored flags sets bit 0 before they are passed on; for example, 4
        // becomes 5.
        SceneGraphics.showScene(J.q_2.Q(this.changed | 1), (J.o_2) composer);
        return Unit.INSTANCE;
    }
}
