/*
 * Pushes a mapped target value into a shared float state. It does so only when the mapped value
 * differs from the current state by more than a thousandth of the value range, and only while the
 * current value still lies inside the bounds range.
 */
package app.core;

import kotlin.Unit;

public final class AnimatedValueLambda extends C5.LambdaImpl implements B5.Action {

    public final H5.FloatRange valueRange;
    public final ValueMapper mapper;
    public final float targetValue;
    public final J.FloatState state;
    public final H5.FloatRange bounds;

    public AnimatedValueLambda(H5.FloatRange floatRange, ValueMapper valueMapper, float target, J.FloatState floatState, H5.FloatRange floatRange2) {
        super(0);
        this.valueRange = floatRange;
        this.mapper = valueMapper;
        this.targetValue = target;
        this.state = floatState;
        this.bounds = floatRange2;
    }

    @Override // B5.Action
    public final Object invoke() {
        float start = this.valueRange.start;
        // The tolerance is one thousandth of the range span. For a range of 0 to 100 it is 0.1, so
        // a mapped value of 50.05 against a state of 50 is ignored.
        float tolerance = (this.valueRange.end - start) / 1000;
        float mappedValue = ((Number) this.mapper.invoke(Float.valueOf(this.targetValue))).floatValue();
        J.FloatState state = this.state;
        if (Math.abs(mappedValue - ((Number) state.getValue()).floatValue()) > tolerance) {
            H5.FloatRange bounds = this.bounds;
            float currentValue = ((Number) state.getValue()).floatValue();
            // A current value outside the bounds range is left unchanged, however far it is from
            // the mapped target.
            if (currentValue >= bounds.start && currentValue <= bounds.end) {
                state.setValue(mappedValue);
            }
        }
        return Unit.INSTANCE;
    }
}
