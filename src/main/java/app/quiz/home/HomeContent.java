/*
 * Supplies the content of the home screen's search button as a composable lambda that draws a
 * single icon, built on first use and then kept in a static field.
 */
package app.quiz.home;

import J.U0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content of the quiz home's buttons: the search button's magnifier icon (Material's Filled.Search, in outline). */
public final class HomeContent {
    /**
     * Stays null until searchIcon() first runs, and afterwards holds the one built icon.
     */
    static g0.f_2 searchIcon;

    /**
     * The first argument is cast to Composer, and the second, the changed flags, goes unused. The
     * icon and the string "Search" are passed on together.
     */
    public static final Function2<Object, Object, Unit> searchContent = (composer, changed) -> {
        F.E0_2.a(searchIcon(), "Search", Modifier.Companion, 0L, (Composer) composer, 0, 8);
        return Unit.INSTANCE;
    };

    private HomeContent() {
    }

    /**
     * Builds the path only while the field is empty, so every later call and recomposition gets
     * the same object. The builder is named "Filled.Search", and its build result is stored before
     * it is returned.
     */
    static g0.f_2 searchIcon() {
        if (searchIcon == null) {
            U0_2 path = new U0_2(1);
            path.h(15.5F, 14.0F);
            path.e(-0.79F);
            path.g(-0.28F, -0.27F);
            path.f(15.41F, 9.5F);
            path.f(9.5F, 3.0F);
            path.f(3.0F, 9.5F);
            path.f(9.5F, 16.0F);
            path.f(14.0F, 14.71F);
            path.g(0.27F, 0.28F);
            path.l(0.79F);
            path.g(5.0F, 4.99F);
            path.f(20.49F, 19.0F);
            path.g(-4.99F, -5.0F);
            path.a();
            path.h(9.5F, 14.0F);
            path.f(5.0F, 9.5F);
            path.f(9.5F, 5.0F);
            path.f(14.0F, 9.5F);
            path.a();
            g0.e builder = new g0.e("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            g0.e.a(builder, path.i, new c0.P_2(c0.s_2.b));
            searchIcon = builder.b();
        }
        return searchIcon;
    }
}
