package app.gamescreen;

import androidx.compose.material.MaterialBridge;
import androidx.compose.material.MaterialKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import app.graphic.NavigationAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The buttons of the new-lives message (ComposableCache): a labelled button that goes on to the start
 * screen (NavigationAction.defaultContinue; the screen before the message is the no-lives one).
 */
public final class ContinueButtons {
    private ContinueButtons() {
    }

    /** The button with its label; fillWidth stretches it across its column. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void LabeledButton(String label, boolean fillWidth, Composer composer, int changed) {
        // Every LabeledButton shares this one action, so the label changes only the text and never
        // where the button leads.
        Function0<Unit> onClick = (Function0) NavigationAction.defaultContinue;
        // The label is read when the text is composed; the lambda gets its composer as the second
        // argument.
        Function3<Object, Object, Object, Object> text = (scope, c, flags) -> {
            MaterialBridge.text(label, null, 0L, 0L, null, null, 0, null, (Composer) c, 0x1007e);
            return Unit.INSTANCE;
        };
        // Without fillWidth the button gets no modifier of its own and keeps the width of its
        // label.
        Modifier modifier = fillWidth ? androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 1f) : Modifier.Companion;
        // Enabled is always true here, so this button cannot be shown disabled.
        MaterialKt.Button(onClick, modifier, true, null,
                (Function3) ComposableLambdaImpl.remember(composer, 1667898223, true, text), composer, 0, 8);
    }

    /** The message's buttons when its caller gives none: Continue. */
    public static void DefaultContent(int changed, Composer composer) {
        // The changed argument is not passed on; the call always passes 6.
        LabeledButton("Continue", false, composer, 6);
    }
}
