package previews;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.material.MaterialBridge;
import androidx.compose.material.MaterialKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import app.compose.AppState;
import app.compose.Dimensions;
import app.compose.Screen;
import app.game.ui.GameConstants;
import app.ui4.UiComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The pieces of the collection's menu (app.ui3.ComposableSingletons, the body of the menu bar): the
 * button home, the lives, the spaces between the buttons, a header and UiComposables' rate, share and
 * info buttons.
 * PackedValues, ButtonHelper and GameLimits hand on to these.
 */
public final class Previews {
    private Previews() {
    }

    // The bar's rate, share and info buttons are UiComposables' (the main menu calls its rate and share buttons
    // in the same places, with the same arguments): their colours left out (null), the theme's.
    public static void previewTitle(Object colors, Composer composer, int changed) {
        // colors is cast unchecked, here and in previewFooter and previewMenu: null passes, and
        // anything but an F.G throws ClassCastException.
        UiComposables.RateButton((F.G) colors, (J.o_2) composer, changed);
    }

    /** The title over the subtitle, each as given; the menu leaves both out (defaults bits 1, 2). */
    public static void previewHeader(Object title, Object subtitle, Object modifier, Composer composer, int changed, int defaults) {
        // A set defaults bit drops its line even when a value is given: defaults 3, the menu's
        // call, leaves the column empty.
        column(modifier, composer, -1546703920, c -> {
            // A null title is skipped too; any other object shows as its toString(), at the
            // spacing size.
            if ((defaults & 1) == 0 && title != null) text(title.toString(), null, Dimensions.spacing, c);
            if ((defaults & 2) == 0 && subtitle != null) text(subtitle.toString(), null, Dimensions.padding, c);
        });
    }

    /** A space of the modifier's size between the row's buttons (none given: nothing). */
    public static void previewGrid(Object modifier, Composer composer, int changed) {
        LayoutsKt.Spacer(modifier(modifier), composer, 0);
    }

    public static void previewSizes(Object modifier, Composer composer, int changed) {
        // Same as previewGrid: a space of the modifier's size.
        previewGrid(modifier, composer, changed);
    }

    public static void previewScores(Object modifier, Composer composer, int changed) {
        text("Lives: " + GameConstants.livesState.getValue(), modifier, Dimensions.padding, composer);
    }

    /** The menu leaves both values out (defaults bits 1, 2): nothing of the collection to show. */
    public static void previewBoard(Object first, Object second, Composer composer, int changed, int defaults) {
    }

    public static void previewFooter(Object colors, Composer composer, int changed) {
        UiComposables.ShareButton((F.G) colors, (J.o_2) composer, changed);
    }

    /** Home: the start screen. */
    public static void previewButtons(Object modifier, Composer composer, int changed) {
        // The navigation runs on each click, never while composing.
        button("Home", modifier, composer, -1546703923, () -> AppState.navigate(Screen.START, true));
    }

    /** Info: the info page (Screen.INFO). */
    public static void previewMenu(Object colors, Composer composer, int changed) {
        UiComposables.InfoButton((F.G) colors, (J.o_2) composer, changed);
    }

    private static Modifier modifier(Object modifier) {
        // Anything that is not a Modifier, null included, falls back to the empty Modifier instead
        // of throwing.
        return modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
    }

    private static void text(String value, Object modifier, long fontSize, Composer composer) {
        MaterialBridge.text(value, modifier(modifier), 0L, fontSize, null, null, 0, null, composer, 0x10074);
    }

    private interface Body {
        void emit(Composer composer);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void column(Object modifier, Composer composer, int key, Body body) {
        // scope and flags are dropped; the body gets only the composer.
        Function3<Object, Object, Object, Object> block = (scope, c, flags) -> {
            body.emit((Composer) c);
            return Unit.INSTANCE;
        };
        // A fixed key per call site lets Compose find the same remembered lambda on each
        // recomposition; column and button use different keys.
        LayoutsKt.Column(modifier(modifier), null, null, (Function3) ComposableLambdaImpl.remember(composer, key, true, block),
                composer, 0, 6);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void button(String label, Object modifier, Composer composer, int key, Runnable action) {
        Function0<Unit> onClick = () -> {
            action.run();
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> block = (scope, c, flags) -> {
            text(label, null, Dimensions.padding, (Composer) c);
            return Unit.INSTANCE;
        };
        // Always enabled; the label is drawn at the padding size.
        MaterialKt.Button(onClick, modifier(modifier), true, null, (Function3) ComposableLambdaImpl.remember(composer, key, true, block),
                composer, 0, 8);
    }
}
