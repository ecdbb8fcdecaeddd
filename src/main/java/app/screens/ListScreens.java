package app.screens;

import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import app.compose.LazyRowContent;
import app.game.loop.GameLimits;
import app.icons.AppIconConfig;
import kotlin.jvm.functions.Function1;

/**
 * The list of the maker's other apps: one button per app with its name; a tap hands the app to
 * onClick. The restart lambdas (ComposeLambda, LazyListLambda, LazyTextLambda) call these again.
 */
public final class ListScreens {
    /** Default bits of LazyColumn/LazyRow for every parameter from state to userScrollEnabled. */
    private static final int LIST_DEFAULTS = 0xFE;

    private ListScreens() {
    }

    public static void appItem(Function1 onClick, AppIconConfig item, int index, Composer composer, int changed) {
        // Labelled with appName. A tap passes the whole item, not its index, to onClick.
        GameLimits.button(item.appName, () -> onClick.invoke(item), null, 0L, 0L, 0L, false, false, composer, 0, 0);
    }

    /** The apps one under the other. */
    public static void appList(List items, Function1 onClick, Object modifier, int index, Composer composer,
            int changed) {
        // 0xFE sets bits 1 to 7 and leaves bit 0, so only the modifier is passed. The nulls and
        // falses take list defaults.
        LazyListKt.LazyColumn(modifierOf(modifier), null, null, false, null, null, null, false,
                new LazyRowContent(items, onClick, index, changed), composer, 0, LIST_DEFAULTS);
    }

    /** The apps side by side. */
    public static void appRow(List items, Function1 onClick, Object modifier, int index, Composer composer,
            int changed) {
        // Same content and defaults as appList; only the direction differs.
        LazyListKt.LazyRow(modifierOf(modifier), null, null, false, null, null, null, false,
                new LazyRowContent(items, onClick, index, changed), composer, 0, LIST_DEFAULTS);
    }

    /** appList in the given modifier's size; bit 4 of defaults: no modifier given. */
    public static void appListSized(List items, Function1 onClick, Object modifier, int index, Composer composer,
            int changed, int defaults) {
        // With bit 4 set, the modifier is dropped, and modifierOf falls back to the empty
        // Modifier.
        appList(items, onClick, (defaults & 4) != 0 ? null : modifier, index, composer, changed);
    }

    private static Modifier modifierOf(Object modifier) {
        // Anything that is not a Modifier, null included, becomes the empty Modifier instead of
        // throwing.
        return modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
    }
}
