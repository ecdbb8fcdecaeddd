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
import app.game.loop.GameLimits;
import app.game.ui.GameConstants;
import app.icons.AppIconConfig;
import app.ui4.UiComposables;

import graphics.GraphicSource;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The pieces of the collection's menu (app.ui3.ComposableSingletons, the body of the menu bar),
 * each shown with the app's current data: its header, the number of games, the lives, the player
 * limits, the text sizes, the button home, and UiComposables' rate, share and info buttons.
 * PackedValues, ButtonHelper and GameLimits hand on to these.
 */
public final class Previews {
    private Previews() {
    }

    // The bar's rate, share and info buttons are UiComposables' (the main menu calls its rate and share buttons
    // in the same places, with the same arguments): their colours left out (null), the theme's.
    public static void previewTitle(Object colors, Composer composer, int changed) {
        UiComposables.RateButton((F.G) colors, (J.o_2) composer, changed);
    }

    /** title and subtitle left out (defaults bits 1, 2): the app's name and its number of games. */
    public static void previewHeader(Object title, Object subtitle, Object modifier, Composer composer, int changed, int defaults) {
        String heading = (defaults & 1) != 0 || title == null ? appName() : title.toString();
        String sub = (defaults & 2) != 0 || subtitle == null ? gameCount() + " games" : subtitle.toString();
        column(modifier, composer, -1546703920, c -> {
            text(heading, null, Dimensions.spacing, c);
            text(sub, null, Dimensions.padding, c);
        });
    }

    /** The number of the collection's games (the page below lists them). */
    public static void previewGrid(Object modifier, Composer composer, int changed) {
        text(gameCount() + " games", modifier, Dimensions.padding, composer);
    }

    /** The two text sizes of the screens. */
    public static void previewSizes(Object modifier, Composer composer, int changed) {
        column(modifier, composer, -1546703922, c -> {
            text("Text", null, Dimensions.padding, c);
            text("Title", null, Dimensions.spacing, c);
        });
    }

    public static void previewScores(Object modifier, Composer composer, int changed) {
        text("Lives: " + GameConstants.livesState.getValue(), modifier, Dimensions.padding, composer);
    }

    /** The touch-the-box limits; players from and to left out (defaults bits 1, 2): the game's own. */
    public static void previewBoard(Object minPlayers, Object maxPlayers, Composer composer, int changed, int defaults) {
        Object from = (defaults & 1) != 0 || minPlayers == null ? GameLimits.minPlayers : minPlayers;
        Object to = (defaults & 2) != 0 || maxPlayers == null ? GameLimits.maxPlayers : maxPlayers;
        text("Players: " + from + "-" + to + ", boxes: " + GameLimits.maxBoxes, null, Dimensions.padding, composer);
    }

    public static void previewFooter(Object colors, Composer composer, int changed) {
        UiComposables.ShareButton((F.G) colors, (J.o_2) composer, changed);
    }

    /** Home: the start screen. */
    public static void previewButtons(Object modifier, Composer composer, int changed) {
        button("Home", modifier, composer, -1546703923, () -> AppState.navigate(Screen.START, true));
    }

    /** Info: the info page (Screen.INFO). */
    public static void previewMenu(Object colors, Composer composer, int changed) {
        UiComposables.InfoButton((F.G) colors, (J.o_2) composer, changed);
    }

    private static String appName() {
        AppIconConfig app = GraphicSource.appInfo;
        return app == null ? "" : app.appName;
    }

    private static int gameCount() {
        List<AppIconConfig> apps = GraphicSource.appsInCollection;
        return apps == null ? 0 : apps.size();
    }

    private static Modifier modifier(Object modifier) {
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
        Function3<Object, Object, Object, Object> block = (scope, c, flags) -> {
            body.emit((Composer) c);
            return Unit.INSTANCE;
        };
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
        MaterialKt.Button(onClick, modifier(modifier), true, null, (Function3) ComposableLambdaImpl.remember(composer, key, true, block),
                composer, 0, 8);
    }
}
