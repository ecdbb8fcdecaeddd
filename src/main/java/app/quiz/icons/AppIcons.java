package app.quiz.icons;

import J.U0_2;

/**
 * Icons of the quiz's extra screens (Material's filled icons, drawn in outline form), built on first
 * use and kept: the home and trophy icons here, the last-page and check icons as ComposeUiHelpersKt
 * builds them.
 */
public final class AppIcons {
    public static g0.f_2 homeIcon;
    public static g0.f_2 trophyIcon;
    /**
     * No builder exists in this class for these two fields, so they stay null until they are
     * assigned from outside.
     */
    public static g0.f_2 lastPageIcon;
    public static g0.f_2 checkIcon;

    private AppIcons() {
    }

    /** A 24 by 24 icon of the path, filled black (tinted where drawn). */
    static g0.f_2 build(String name, U0_2 path) {
        // Every icon gets the same 24 by 24 size and viewport, and one black fill, so all icons
        // scale and tint alike.
        g0.e builder = new g0.e(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        g0.e.a(builder, path.i, new c0.P_2(c0.s_2.b));
        return builder.b();
    }

    public static g0.f_2 homeIcon() {
        // The icon is built once on first use and then kept in the static field; later calls
        // return that same object.
        if (homeIcon == null) {
            U0_2 path = new U0_2(1);
            path.h(10.0F, 20.0F);
            path.l(-6.0F);
            path.e(4.0F);
            path.l(6.0F);
            path.e(5.0F);
            path.l(-8.0F);
            path.e(3.0F);
            path.f(12.0F, 3.0F);
            path.f(2.0F, 12.0F);
            path.e(3.0F);
            path.l(8.0F);
            path.a();
            homeIcon = build("Filled.Home", path);
        }
        return homeIcon;
    }

    /** A cup on a stand. */
    public static g0.f_2 trophyIcon() {
        // The trophy path is built on first use and then cached in the static field like the other
        // icons.
        if (trophyIcon == null) {
            U0_2 path = new U0_2(1);
            path.h(6.0F, 3.0F);
            path.f(18.0F, 3.0F);
            path.f(18.0F, 5.0F);
            path.f(21.0F, 5.0F);
            path.f(21.0F, 8.0F);
            path.f(18.0F, 11.0F);
            path.f(13.0F, 16.0F);
            path.f(13.0F, 19.0F);
            path.f(17.0F, 19.0F);
            path.f(17.0F, 21.0F);
            path.f(7.0F, 21.0F);
            path.f(7.0F, 19.0F);
            path.f(11.0F, 19.0F);
            path.f(11.0F, 16.0F);
            path.f(6.0F, 11.0F);
            path.f(3.0F, 8.0F);
            path.f(3.0F, 5.0F);
            path.f(6.0F, 5.0F);
            path.a();
            trophyIcon = build("Filled.EmojiEvents", path);
        }
        return trophyIcon;
    }
}
