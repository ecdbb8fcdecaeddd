package app.state;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/**
 * The composables that ContentWrapperLambda (modes 2-4, 6-8, 10-12, 14-16, 18, 20, 26, 28 and above)
 * and ComposableLambdaInvoker (mode 0) restart, under the names those lambdas call them by. Their
 * bodies are not in the program and nothing composes them, so no restart lambda of these modes is
 * ever made; calling one is an error.
 */
public final class LostComposables {
    private LostComposables() {
    }

    /** Fails the call of a composable that is not in the program (other merged restart lambdas use it too). */
    public static void absent(String name) {
        // Unchecked, so the composable signatures need no throws clause; the name in the message
        // tells which stub was reached.
        throw new UnsupportedOperationException(name + " is not part of the program");
    }

    /**
     * Each stub passes its own name, so the exception message names the composable that was
     * called.
     */
    public static final class IconCache {
        private IconCache() {
        }

        /**
         * changed and composer are ignored; the call throws before anything is emitted, so no
         * group is left open.
         */
        public static void IconHeader(int changed, Composer composer) {
            absent("IconHeader");
        }

        public static void IconBody(int changed, Composer composer) {
            absent("IconBody");
        }

        public static void IconFooter(int changed, Composer composer) {
            absent("IconFooter");
        }

        public static void IconOverlay(int changed, Composer composer) {
            absent("IconOverlay");
        }

        public static void IconPanel(int changed, Composer composer) {
            absent("IconPanel");
        }
    }

    public static final class IconProvider {
        private IconProvider() {
        }

        /**
         * Like the icon stubs, these fail on the first call and compose nothing.
         */
        public static void AdSlot(int changed, Composer composer) {
            absent("AdSlot");
        }

        public static void AdInterstitial(int changed, Composer composer) {
            absent("AdInterstitial");
        }

        public static void AdRewarded(int changed, Composer composer) {
            absent("AdRewarded");
        }

        public static void AdNative(int changed, Composer composer) {
            absent("AdNative");
        }
    }

    public static final class MenuScreens {
        private MenuScreens() {
        }

        public static void menuBar(int changed, Composer composer) {
            absent("menuBar");
        }

        public static void menuItems(int changed, Composer composer) {
            absent("menuItems");
        }

        public static void menuHeader(int changed, Composer composer) {
            absent("menuHeader");
        }

        public static void menuFooter(int changed, Composer composer) {
            absent("menuFooter");
        }

        /**
         * Unlike the other stubs, this one takes its arguments before composer and changed;
         * content is never invoked.
         */
        public static void menuGroup(Object first, Object second, Function1 content, Composer composer, int changed) {
            absent("menuGroup");
        }
    }

    public static final class ButtonHelper {
        private ButtonHelper() {
        }

        public static void buttonRow(int changed, Composer composer) {
            absent("buttonRow");
        }

        public static void buttonStack(int changed, Composer composer) {
            absent("buttonStack");
        }
    }

    public static final class GameLimits {
        private GameLimits() {
        }

        public static void limitsPanel(int changed, Composer composer) {
            absent("limitsPanel");
        }
    }

    public static final class Geometry {
        private Geometry() {
        }

        public static void geometryPanel(int changed, Composer composer) {
            absent("geometryPanel");
        }
    }
}
