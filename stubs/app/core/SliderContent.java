// Stand-in for Compose Material's CorrectValueSideEffect (Slider) under the name app.core.SliderContent.render: after
// each composition it moves the slider's position state to where value maps (AnimatedValueLambda does the work).
package app.core;

public final class SliderContent {
    private SliderContent() {
    }

    public static void render(ValueMapper mapper, H5.FloatRange valueRange, H5.FloatRange trackRange, J.FloatState state,
            float value, androidx.compose.runtime.Composer composer, int changed) {
        J.Composables.sideEffect(new AnimatedValueLambda(valueRange, mapper, value, state, trackRange), composer);
    }
}
