// Stand-in for an R8-merged Compose helper class under its obfuscated name J2.j_2; q is Rect(offset, size).
package J2;

import androidx.compose.ui.geometry.OffsetKt;

public final class j_2 {
    private j_2() {
    }

    public static b0.d_2 q(long offset, long size) {
        float left = OffsetKt.unpackFirst(offset), top = OffsetKt.unpackSecond(offset);
        return new b0.d_2(left, top, left + OffsetKt.unpackFirst(size), top + OffsetKt.unpackSecond(size));
    }

    /** The arcade host's bottom bar (ui.ContentLambda mode 1): the ad container (GameScreens.adContainer). */
    public static void b(int index, boolean first, boolean second, boolean third, boolean fourth,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.game.ui.GameScreens.adContainer(0, (J.o_2) composer);
    }

    /** Quiz home section (app.quiz.home.HomeParts): the remove-ads offer for players without premium. */
    public static void f(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.quiz.home.HomeParts.PremiumOffer(composer);
    }

    /** The premium offer under UiComposables.PurchaseInfo's notes (HomeParts' remove-ads offer). */
    public static void p(Object modifier, Object second, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.quiz.home.HomeParts.PremiumOffer(composer);
    }

    /** An icon button with no description that runs onClick (UiComposables.MainMenu's close button). */
    public static void l(Object icon, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            int changed) {
        buttons.IconButtons.iconButton(icon, null, null, onClick, appstate.AppFlags.iconColors, 0L, composer, changed, 0);
    }

    /** The top section of UiComposables.MainMenu: the gap above its title (app.ui4.MenuParts.Gap). */
    public static void k(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.MenuParts.Gap(modifier, composer, 0);
    }

    /** Modifier.scale(scaleX, scaleY) */
    public static <M extends androidx.compose.ui.Modifier> M S(Object modifier, float scaleX, float scaleY) {
        return androidx.compose.foundation.layout.LayoutModifiers.then(modifier,
                new androidx.compose.ui.draw.DrawModifiers.Layer(1f, scaleX, scaleY, 0f));
    }

    /** The app's theme: the palette with the given background over the content. */
    public static void a(kotlin.jvm.functions.Function2 content, long background, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.theme.RacerTheme.BackgroundTheme(background, content, composer, 0);
    }

    // Composables that app.banner.ComposableDispatchLambda restarts (its opcodes 5, 12, 16 / 11 / 15 / 18, 23,
    // 28) but whose bodies are not in the program and which nothing composes (calling one is an error).

    public static void d(int changed, J.o_2 composer) {
        app.state.LostComposables.absent("app.banner.ComposableDispatchLambda target J2.j_2.d");
    }

    public static void c(int changed, J.o_2 composer) {
        app.state.LostComposables.absent("app.banner.ComposableDispatchLambda target J2.j_2.c");
    }

    public static void n(int changed, J.o_2 composer) {
        app.state.LostComposables.absent("app.banner.ComposableDispatchLambda target J2.j_2.n");
    }

    /** rememberSaveable(inputs, saver, init): the stand-in remembers the value for the life of the composition. */
    public static Object R(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer) {
        // Unlike Compose's rememberSaveable, this stub ignores inputs and saver, so a changed
        // input does not re-run init and the value is not restored after the activity is
        // recreated.
        Object value = composer.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
