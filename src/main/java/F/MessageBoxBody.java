/*
 * Lays out the message box's content when invoked: a bold title line, a body line, then a centred
 * row of buttons chosen by the GameMessage's flags. The row's lambda reads the message captured in
 * a local, so every recomposition shows the buttons of the message this instance was built with.
 */
package F;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import app.compose.Dimensions;
import app.ui.main.SettingRows;

import blitzmodel.GameMessage;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.ActionLambda;

/**
 * The body of the touch-the-box game's message box (kind 3): title, text, and the buttons the
 * message turns on. Start (or "Play again") starts a new round, Settings opens the config phase,
 * Resume goes on with the paused round, Quit resets the game.
 */
public final class MessageBoxBody implements Function2 {
    /**
     * Passed with Modifier.Companion to a_2.f to build the one modifier that both text lines and
     * every button share.
     */
    private static final float GAP = 10;
    private final String title;
    private final String text;
    private final GameMessage message;

    public MessageBoxBody(String title, String text, GameMessage message, int kind) {
        if (kind != 3) {
            throw new IllegalArgumentException("F.MessageBoxBody kind " + kind);
        }
        this.title = title;
        this.text = text;
        this.message = message;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Modifier gap = androidx.compose.foundation.layout.a_2.f(Modifier.Companion, GAP);
        SettingRows.textLine(this.title, FontWeight.Bold, Dimensions.titleSize, 0L, gap, composer);
        // The body line passes null for the weight where the title passes FontWeight.Bold.
        SettingRows.textLine(this.text, null, Dimensions.bodySize, 0L, gap, composer);
        GameMessage message = this.message;
        LayoutsKt.Row(Modifier.Companion, Arrangement.Center, Alignment.CenterVertically, (scope, rowComposer, rowChanged) -> {
            Composer c = rowComposer;
            // Each flag is checked on its own, so any mix of the four buttons can appear, always
            // in the order Start, Settings, Resume, Quit. The Start button's label comes from
            // message.buttonText, and with no flag set the row is empty.
            if (message.showStart) {
                SettingRows.button(message.buttonText, ActionLambda.INSTANCE_6, true, gap, c);
            }
            if (message.showConfig) {
                SettingRows.button("Settings", ActionLambda.INSTANCE_7, true, gap, c);
            }
            if (message.showResume) {
                SettingRows.button("Resume", ActionLambda.INSTANCE_0, true, gap, c);
            }
            if (message.showQuit) {
                SettingRows.button("Quit", ActionLambda.INSTANCE_4, true, gap, c);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
