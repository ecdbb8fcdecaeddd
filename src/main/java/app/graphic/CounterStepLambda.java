/*
 * Steps an integer state down when direction is 0 and up otherwise, wrapping within 0 to maxValue.
 * Each step then copies the new value into the static CounterStore.value.
 */
package app.graphic;

import kotlin.jvm.internal.Lambda;

import J.Y_2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class CounterStepLambda extends Lambda implements Function0 {
    public final int maxValue;
    public final Y_2 state;
    public final int direction;

    public CounterStepLambda(Y_2 state, int maxValue, int direction) {
        super(0);
        this.direction = direction;
        this.state = state;
        this.maxValue = maxValue;
    }

    @Override // B5.Function0
    public final Object invoke() {
        switch (this.direction) {
            case 0:
                Y_2 counter = this.state;
                // With maxValue 5, a value of 3 becomes 2 and 0 wraps to 5; a negative value also
                // becomes maxValue.
                counter.setValue(((Number) counter.getValue()).intValue() > 0 ? ((Number) counter.getValue()).intValue() - 1 : this.maxValue);
                // The value is read back after setValue so the store mirrors the state.
                CounterStore.value = ((Number) counter.getValue()).intValue();
                break;
            default:
                Y_2 nextCounter = this.state;
                // With maxValue 5, a value of 4 becomes 5 and 5 wraps to 0; a value above maxValue
                // also resets to 0.
                nextCounter.setValue(((Number) nextCounter.getValue()).intValue() < this.maxValue ? ((Number) nextCounter.getValue()).intValue() + 1 : 0);
                CounterStore.value = ((Number) nextCounter.getValue()).intValue();
                break;
        }
        return Unit.INSTANCE;
    }
}
