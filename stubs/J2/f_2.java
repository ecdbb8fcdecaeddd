// Stand-in for an R8-merged helper class under its obfuscated name J2.f_2; V is LiveData.observeAsState().
package J2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.lifecycle.LiveData;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    /** Constraints(maxWidth = maxWidth, maxHeight = maxHeight) with its defaults: mask bit 1 or 3 leaves that
     * maximum unbounded; the minimums are 0. */
    public static long h(int maxWidth, int maxHeight, int mask) {
        int inf = androidx.compose.ui.unit.PackedConstraints.INFINITY;
        return androidx.compose.ui.unit.PackedConstraints.make(0, (mask & 2) != 0 ? inf : maxWidth, 0, (mask & 8) != 0 ? inf : maxHeight);
    }

    /** Constraints.constrainWidth. */
    public static int F(long constraints, int width) {
        return androidx.compose.ui.unit.PackedConstraints.constrainWidth(constraints, width);
    }

    /** Constraints.constrainHeight. */
    public static int E(long constraints, int height) {
        return androidx.compose.ui.unit.PackedConstraints.constrainHeight(constraints, height);
    }

    // Sections of UiComposables.MainMenu (app.ui4.MenuParts): i the gap after the info section, f the footer (shown
    // unless AppConfig.footerHidden), the gap at the menu's foot.
    public static void i(Object modifier, Composer composer, int changed) {
        app.ui4.MenuParts.Gap(modifier, composer, 0);
    }

    public static void f(Object modifier, Composer composer, int changed) {
        app.ui4.MenuParts.Gap(modifier, composer, 0);
    }

    // Compose's focus helpers, as the 2-D focus search (app/ui4/UiComposables) calls them.

    /** focusRect: the node's bounds in the root (an empty rect while it is not placed in a tree). */
    public static b0.d_2 I(a0.m_2 node) {
        androidx.compose.ui.node.LayoutNode layoutNode = node.getLayoutNode();
        if (layoutNode == null) {
            return new b0.d_2(0f, 0f, 0f, 0f);
        }
        int[] position = layoutNode.getPositionInRoot();
        return new b0.d_2(position[0], position[1], position[0] + layoutNode.getWidth(), position[1] + layoutNode.getHeight());
    }

    /** isEligibleForFocusSearch: attached. */
    public static boolean Q(a0.m_2 node) {
        return node.u_3 && node.getLayoutNode() != null;
    }

    /** activeChild: the stand-in does not chain modifier nodes, so a focus target has no focus children. */
    public static a0.m_2 J(a0.m_2 node) {
        // Always null, unlike Compose, whose ActiveParent node yields its focused child; so H
        // returns null for an ActiveParent node here.
        return null;
    }

    /** findActiveFocusNode: the node when it has focus, the active node below it when a child has. */
    public static a0.m_2 H(a0.m_2 node) {
        switch (node.E0()) {
            case Active:
            case Captured:
                return node;
            case ActiveParent:
                a0.m_2 child = J(node);
                return child != null ? H(child) : null;
            default:
                return null;
        }
    }

    /** searchBeyondBounds: the stand-in has no layouts that add items beyond their bounds, so no answer (null). */
    public static Object b0(a0.m_2 node, int direction, Function1 block) {
        // Never runs block, unlike Compose, where a lazy layout can add items beyond its bounds
        // and then calls block.
        return null;
    }

    /** Offset(x, y) */
    public static long l(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.packFloats(x, y);
    }

    /** value.sp as a packed TextUnit */
    public static long O(int value) {
        return androidx.compose.ui.unit.TextUnit.pack(value, androidx.compose.ui.unit.TextUnit.SP);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long g(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.PackedConstraints.make(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Quiz home sections (app.quiz.home.HomeParts): m the banner, d a divider. The banner is also UiComposables.MainMenu's
     * (the runner games' menu): the quiz's banner reads the quiz app's settings (GameScreens2.quizSpecifics), which
     * only a quiz app has, so in the other apps it shows nothing.
     */
    public static void m(Object modifier, Object second, Composer composer, int changed, int defaults) {
        if (app.game.ui.GameScreens2.quizSpecifics != null) {
            app.quiz.home.HomeParts.Banner(composer);
        }
    }

    public static void d(Object modifier, Composer composer, int changed) {
        app.quiz.home.HomeParts.Divider(composer);
    }

    /** checkArithmetic(TextUnit): an Unspecified TextUnit takes no arithmetic */
    public static void x(long textUnit) {
        if ((textUnit & 0xff00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** TextUnit of value in the unit type given by the unit bits of unitType */
    public static long Y(float value, long unitType) {
        return androidx.compose.ui.unit.TextUnit.pack(value, unitType);
    }

    /** TextStyle.Default */
    public static final androidx.compose.ui.text.TextStyle b = androidx.compose.ui.text.TextStyle.Default;

    /** Preconditions.checkNotNull(value, message) */
    public static Object y(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** Modifier.clip(shape) */
    public static <M extends androidx.compose.ui.Modifier> M A(Object modifier, Object shape) {
        return androidx.compose.foundation.layout.LayoutModifiers.then(modifier, new androidx.compose.ui.draw.DrawModifiers.Clip(shape));
    }

    /** The program's text button (app.ui.main.SettingRows.button); defaults bit 2 leaves the modifier out, bit 6 enabled. */
    public static void n(String text, kotlin.jvm.functions.Function0 onClick, Object modifier, long color, long background,
            long fontSize, boolean enabled, boolean bordered, Composer composer, int changed, int defaults) {
        app.ui.main.SettingRows.button(text, onClick, (defaults & 64) != 0 || enabled,
                (defaults & 4) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier,
                composer);
    }

    /** The quiz welcome card's title (app.screen.WelcomeControls); defaults bit 8 leaves the color out. */
    public static void o(String text, Object modifier, long fontSize, long color, Composer composer, int changed, int defaults) {
        app.screen.WelcomeControls.title(text, modifier, fontSize, (defaults & 8) != 0 ? 0L : color, composer);
    }

    public static J.Y_2 V(LiveData liveData, Composer composer) {
        return (J.Y_2) LiveDataAdapterKt.observeAsState(liveData, composer, 0);
    }

    /** The racer's screen (app code merged here): RunnerContents.racer. */
    public static void k(int changed, Composer composer) {
        ((kotlin.jvm.functions.Function2) app.compose.RunnerContents.racer).invoke(composer, changed);
    }

    // Composables that app.banner.ComposableDispatchLambda restarts (its opcodes 5, 12, 16 / 11 / 15 / 18, 23,
    // 28) but whose bodies are not in the program and which nothing composes (calling one is an error).

    public static void j(int changed, J.o_2 composer) {
        app.state.LostComposables.absent("app.banner.ComposableDispatchLambda target J2.f_2.j");
    }
}
