package game.ui;

import static app.state.LostComposables.absent;

/**
 * The composables that ScreenContentLambda restarts under the names of ButtonHelper, GameUi, GameLimits,
 * GameScreens and GameScreens2 (variants 0-4, 6-8, 10-12, 14, 20 and above), and app.state's IntArgsLambda
 * and BooleanArgLambda under IconProvider, PlayerRow and IconCache, but which those classes do not have:
 * their bodies are not in the program and nothing composes them, so no restart lambda of these variants is
 * made; calling one is an error.
 */
public final class LostScreens {
    /**
     * Never instantiated; only the nested classes are used.
     */
    private LostScreens() {
    }

    /**
     * Each method has the (colors, composer, changed) shape its restart lambda calls it with. No
     * argument is read.
     */
    public static final class ButtonHelper {
        private ButtonHelper() {
        }

        /**
         * The string given to absent is the class and method name as written; keep it in step when
         * renaming.
         */
        public static void ButtonSet(Object colors, Object composer, int changed) {
            absent("ButtonHelper.ButtonSet");
        }

        public static void ButtonStrip(Object colors, Object composer, int changed) {
            absent("ButtonHelper.ButtonStrip");
        }

        public static void ButtonColumn(Object colors, Object composer, int changed) {
            absent("ButtonHelper.ButtonColumn");
        }

        public static void ButtonGrid(Object colors, Object composer, int changed) {
            absent("ButtonHelper.ButtonGrid");
        }
    }

    public static final class GameUi {
        private GameUi() {
        }

        public static void Panel(Object colors, Object composer, int changed) {
            absent("GameUi.Panel");
        }

        public static void PanelHeader(Object colors, Object composer, int changed) {
            absent("GameUi.PanelHeader");
        }

        public static void PanelFooter(Object colors, Object composer, int changed) {
            absent("GameUi.PanelFooter");
        }

        public static void PanelBody(Object colors, Object composer, int changed) {
            absent("GameUi.PanelBody");
        }

        public static void PanelRow(Object colors, Object composer, int changed) {
            absent("GameUi.PanelRow");
        }
    }

    public static final class GameLimits {
        private GameLimits() {
        }

        public static void LimitsPanel(Object colors, Object composer, int changed) {
            absent("GameLimits.LimitsPanel");
        }

        public static void LimitsRow(Object colors, Object composer, int changed) {
            absent("GameLimits.LimitsRow");
        }

        public static void LimitsLabel(Object colors, Object composer, int changed) {
            absent("GameLimits.LimitsLabel");
        }
    }

    public static final class GameScreens {
        private GameScreens() {
        }

        public static void ScreenSection(Object colors, Object composer, int changed) {
            absent("GameScreens.ScreenSection");
        }
    }

    // The targets of app.state.IntArgsLambda modes 0 and 2 and BooleanArgLambda mode 0, which nothing makes.
    public static final class IconProvider {
        private IconProvider() {
        }

        /**
         * Arguments come in IntArgsLambda's order (changed, flags, composer, target), not the
         * composable order used above.
         */
        public static void AdItem(int changed, int flags, Object composer, Object target) {
            absent("IconProvider.AdItem");
        }
    }

    public static final class PlayerRow {
        private PlayerRow() {
        }

        /**
         * The method has the same name as its nested class; IntArgsLambda calls it by that name.
         */
        public static void PlayerRow(boxes.Container container, int value, Object composer, int changed) {
            absent("PlayerRow.PlayerRow");
        }
    }

    public static final class IconCache {
        private IconCache() {
        }

        /**
         * The target and the flag come first, then composer and changed.
         */
        public static void IconToggle(handlers.ViewHandler target, boolean enabled, Object composer, int changed) {
            absent("IconCache.IconToggle");
        }
    }

    public static final class GameScreens2 {
        private GameScreens2() {
        }

        public static void ScreenFooter(Object colors, Object composer, int changed) {
            absent("GameScreens2.ScreenFooter");
        }
    }
}
