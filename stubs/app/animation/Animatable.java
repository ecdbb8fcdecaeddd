// Stand-in for Compose's Animatable (a float one) under the name app.animation.Animatable: the value is a state
// that composition reads; snapTo sets it at once, without animating.
package app.animation;

public final class Animatable {
    private final runtime.FloatState value;

    public Animatable(float initialValue) {
        this.value = J.q_2.E(initialValue);
    }

    public float getValue() {
        return value.e();
    }

    /**
     * Not suspending, unlike Compose's snapTo.
     */
    public Object snapTo(float target) {
        value.g(target);
        return kotlin.Unit.INSTANCE;
    }
}
