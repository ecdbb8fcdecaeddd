/*
 * Recomposition lambda that calls SliderContent.render again with the captured mapper, ranges,
 * state and threshold. The incoming integer argument is read and discarded. The stored flags are
 * passed with the lowest bit set, after updateChangedFlags has processed them.
 */
package app.core;

import kotlin.Unit;

public final class DrawerRenderLambda extends C5.LambdaImpl implements B5.Function2 {

    public final ValueMapper mapper;
    public final H5.FloatRange range;
    public final H5.FloatRange bounds;
    public final J.FloatState state;
    public final float threshold;
    public final int flags;

    public DrawerRenderLambda(ValueMapper valueMapper, H5.FloatRange floatRange, H5.FloatRange floatRange2, J.FloatState floatState, float threshold, int flags) {
        super(2);
        this.mapper = valueMapper;
        this.range = floatRange;
        this.bounds = floatRange2;
        this.state = floatState;
        this.threshold = threshold;
        this.flags = flags;
    }

    @Override // B5.Function2
    public final Object invoke(Object obj, Object obj2) {
        J.Composer composer = (J.Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing in 1 sets bit 0 of the stored flags before updateChangedFlags rewrites them for
        // the render call.
        SliderContent.render(this.mapper, this.range, this.bounds, this.state, this.threshold, composer, J.Composables.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
