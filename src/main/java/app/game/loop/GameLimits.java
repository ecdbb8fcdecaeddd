package app.game.loop;

/**
 * Limits of the touch-the-box game's settings; the game changes minPlayers and maxBoxes with its
 * mode (GarvoLixState.changeGameMode, setup).
 */
public final class GameLimits {
    /** One player per palette colour. */
    public static final int MAX_PLAYERS = 8;
    /**
     * These values are shared and mutable: the game rewrites them when its mode changes, and
     * readers see the latest value.
     */
    public static int minPlayers = 2;
    public static int maxPlayers = MAX_PLAYERS;
    public static int maxBoxes = 10;

    private GameLimits() {
    }

    /** LiveData.observeAsState() */
    public static runtime.ComposeState observeAsState(androidx.lifecycle.LiveData liveData,
            androidx.compose.runtime.Composer composer) {
        // Whatever J2.f_2.V returns must be a runtime.ComposeState, or this cast throws.
        return (runtime.ComposeState) J2.f_2.V(liveData, composer);
    }

    /** TextUnit(value, type): the type (0x1_0000_0000 sp) in the high bits, the float bits below. */
    public static long textUnit(float value, long type) {
        // For example, 16 sp is 0x1_0000_0000 | 0x41800000, since 0x41800000 is the bit pattern of
        // 16f.
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Offset(x, y), packed: x's float bits high, y's low. */
    public static long offset(float x, float y) {
        // The mask keeps a negative y's sign extension out of the high half. For example, (1f,
        // -1f) packs as 0x3F800000_BF800000.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * offsetOf, pointAt, packFloats and pack all pack exactly as offset does, so a change to
     * offset reaches all of them.
     */
    public static long offsetOf(float x, float y) {
        return offset(x, y);
    }

    /** Offset(x, y), packed (the blackout overlay's cell corners). */
    public static long pointAt(float x, float y) {
        return offset(x, y);
    }

    public static long packFloats(float x, float y) {
        return offset(x, y);
    }

    public static long pack(float x, float y) {
        return offset(x, y);
    }

    /**
     * The jumper's game area (SceneGraphics): labelled "General game area" (app.scene.GestureSemantics); a press
     * goes to game.ui.PressGestureLambda variant 1, taps, double taps and long presses to GestureSemantics.
     */
    public static <M extends androidx.compose.ui.Modifier> M gameArea(Object modifier) {
        // The jumper uses press variant 1, where the racer uses 0.
        return tapArea(modifier, app.scene.GestureSemantics.SEMANTICS, app.scene.GestureSemantics.DOUBLE_TAP,
                app.scene.GestureSemantics.LONG_PRESS, app.scene.GestureSemantics.TAP, 1);
    }

    /**
     * The racer's game area (game.ui.GameScene): labelled through game.ui.TapActionLambda, whose other kinds take
     * its taps; a press goes to game.ui.PressGestureLambda variant 0.
     */
    public static <M extends androidx.compose.ui.Modifier> M withGameArea(Object modifier) {
        // The racer uses press variant 0, where the jumper uses 1.
        return tapArea(modifier, game.ui.TapActionLambda.SEMANTICS_LABEL, game.ui.TapActionLambda.DOUBLE_TAP,
                game.ui.TapActionLambda.LONG_PRESS, game.ui.TapActionLambda.TAP, 0);
    }

    private static <M extends androidx.compose.ui.Modifier> M tapArea(Object modifier, kotlin.jvm.functions.Function1 label,
            kotlin.jvm.functions.Function1 doubleTap, kotlin.jvm.functions.Function1 longPress, kotlin.jvm.functions.Function1 tap,
            int pressVariant) {
        // The label is applied before the gesture handler is added, on the same modifier.
        androidx.compose.ui.Modifier labelled = androidx.compose.ui.semantics.SemanticsKt.semantics(
                (androidx.compose.ui.Modifier) modifier, false, label);
        return m0.u_2.a(labelled, kotlin.Unit.INSTANCE, (scope, continuation) ->
                androidx.compose.foundation.gestures.TapGesturesKt.detectTapGestures(
                        (androidx.compose.ui.input.pointer.PointerInputScope) scope,
                        offset -> gesture(doubleTap, offset),
                        offset -> gesture(longPress, offset),
                        (offset, pressContinuation) -> new game.ui.PressGestureLambda(3, null, pressVariant).invoke(scope,
                                packed(offset), pressContinuation),
                        offset -> gesture(tap, offset),
                        (kotlin.coroutines.Continuation) continuation));
    }

    private static kotlin.Unit gesture(kotlin.jvm.functions.Function1 action, Object offset) {
        // Every gesture lambda receives the boxed packed offset, never the Offset itself.
        action.invoke(packed(offset));
        return kotlin.Unit.INSTANCE;
    }

    /** The gesture lambdas read an offset as b0.c_2 (a boxed packed Offset). */
    private static b0.c_2 packed(Object offset) {
        // offset must be an Offset. Its packed value keeps x high and y low, as offset() does.
        return new b0.c_2(((androidx.compose.ui.geometry.Offset) offset).getPackedValue());
    }

    /** Modifier.clip(shape) */
    @SuppressWarnings("unchecked")
    public static <T> T clip(Object modifier, Object shape) {
        return (T) ((androidx.compose.ui.Modifier) modifier).then(new androidx.compose.ui.draw.DrawModifiers.Clip(shape));
    }

    /** The collection menu's lives line (previews.Previews). */
    public static void previewScores(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        previews.Previews.previewScores(modifier, composer, changed);
    }

    /** A piece of the collection menu (previews.Previews). */
    public static void previewBoard(Object first, Object second, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        previews.Previews.previewBoard(first, second, composer, changed, defaults);
    }

    /** value.sp as a packed TextUnit. */
    public static long sp(int value) {
        // The int is passed through as J2.f_2.O's value, unchanged.
        return J2.f_2.O(value);
    }

    /** A font size under the name the dialog buttons (app.ui2.DialogButtonContent) give it: value.sp. */
    public static long dp(int value) {
        // Despite its name, this returns sp rather than dp; for example, dp(14) is 14.sp.
        return sp(value);
    }

    /** StateFlow.collectAsState(): a state that takes each value the flow emits while in composition. */
    public static runtime.ComposeState collectAsState(kotlinx.coroutines.flow.StateFlow flow,
            androidx.compose.runtime.Composer composer) {
        // The state starts from the flow's current value, so the first frame shows real data.
        return collect(flow, flow.getValue(), composer);
    }

    /** LiveData.observeAsState(), under the names the scenes use. */
    public static runtime.ComposeState collectAsState(androidx.lifecycle.LiveData liveData,
            androidx.compose.runtime.Composer composer) {
        return observeAsState(liveData, composer);
    }

    public static runtime.ComposeState collectState(androidx.lifecycle.LiveData liveData,
            androidx.compose.runtime.Composer composer) {
        return observeAsState(liveData, composer);
    }

    /** The current screen as state: starts at screen and follows AppState's navigation. */
    public static runtime.ComposeState rememberState(app.compose.Screen screen, androidx.compose.runtime.Composer composer) {
        // screen is returned until currentFlow first emits.
        return collect(app.compose.AppState.currentFlow, screen, composer);
    }

    @SuppressWarnings("unchecked")
    private static runtime.ComposeState collect(kotlinx.coroutines.flow.Flow flow, Object initial,
            androidx.compose.runtime.Composer composer) {
        // The group key must not change between calls, so the remembered state keeps its slot.
        composer.startReplaceableGroup(-1439883919);
        Object remembered = composer.rememberedValue();
        // The state is created only on the first composition, so initial is read just once and
        // later calls reuse it.
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = J.q_2.H(initial, J.U_2.m);
            composer.updateRememberedValue(remembered);
        }
        runtime.ComposeState state = (runtime.ComposeState) remembered;
        // Each emitted value overwrites the state; the collector's second argument is ignored.
        kotlin.jvm.functions.Function2<Object, Object, Object> collector = (scope, continuation) -> flow.collect(
                (value, ignored) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation);
        J.q_2.d(collector, composer, flow);
        // This must pair with startReplaceableGroup on every path, so nothing may return between
        // the two calls.
        composer.endReplaceableGroup();
        return state;
    }

    /** The screens' plain button; see GameScreens1.gameButton. */
    public static void button(String text, kotlin.jvm.functions.Function0 onClick, Object modifier, long color,
            long textColor, long fontSize, boolean small, boolean disabled, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.game.ui.GameScreens1.gameButton(text, onClick, modifier, color, textColor, fontSize, small, disabled, composer,
                changed, defaults);
    }

    public static void variantTitle(String name, Object modifier, long fontSize, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.game.ui.GameScreens1.variantTitle(name, modifier, fontSize, color, composer, changed, defaults);
    }

    /** TextUnit.checkArithmetic: an unspecified size (no unit) cannot be computed with. */
    public static void checkTextUnit(long textUnit) {
        // The unit sits in bits 32 to 39, and zero there means Unspecified. For example,
        // textUnit(16f, 0x1_0000_0000) passes, while bare float bits throw.
        if ((textUnit & 0xff00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** The game-over screen's button: button() running action. */
    public static void actionButton(String text, kotlin.jvm.functions.Function0 action, Object modifier, long color,
            long textColor, long fontSize, boolean small, boolean disabled, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        button(text, action, modifier, color, textColor, fontSize, small, disabled, composer, changed, defaults);
    }

    /** A title in the theme's content colour, bold. */
    public static void themedTitle(F.G colors, String title, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // Bold, at 24 sp, in colors.b().
        app.ui.parts.Parts.text(title, colors.b(), androidx.compose.ui.unit.TextUnitKt.getSp(24), true, composer);
    }

    /** button() on the theme's colours (colors only types the call; the colours are given). */
    public static void styledButton(String text, kotlin.jvm.functions.Function0 onClick, F.G colors, long color,
            long textColor, long fontSize, boolean small, boolean disabled, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // This always passes Modifier.Companion, so callers cannot supply a modifier.
        button(text, onClick, androidx.compose.ui.Modifier.Companion, color, textColor, fontSize, small, disabled,
                composer, changed, defaults);
    }
}
