package app.quiz.icons;

import J.U0_2;

import app.quiz.maps.MapSpec;

/**
 * Icons of the quiz's status badges (the open-in-new and dangerous icons, built on first use and
 * kept), and the lookup of a country map's part by zoom.
 */
public final class IconCache {
    public static g0.f_2 openIcon;
    /**
     * No builder exists here, so this stays null until it is assigned from outside.
     */
    public static g0.f_2 dangerousIcon;

    private IconCache() {
    }

    public static g0.f_2 openIcon() {
        // The icon is built once and shares AppIcons.build, so it has the same 24 by 24 viewport
        // and black fill.
        if (openIcon == null) {
            U0_2 path = new U0_2(1);
            path.h(19.0F, 19.0F);
            path.d(5.0F);
            path.k(5.0F);
            path.e(7.0F);
            path.k(3.0F);
            path.d(3.0F);
            path.k(21.0F);
            path.d(21.0F);
            path.k(12.0F);
            path.e(-2.0F);
            path.a();
            path.h(14.0F, 3.0F);
            path.l(2.0F);
            path.e(3.59F);
            path.g(-9.83F, 9.83F);
            path.g(1.41F, 1.41F);
            path.f(19.0F, 6.41F);
            path.k(10.0F);
            path.e(2.0F);
            path.k(3.0F);
            path.a();
            openIcon = AppIcons.build("Filled.OpenInNew", path);
        }
        return openIcon;
    }

    /**
     * The part of a country's map to draw at zoom (1 = the whole part): key "size" gives its size
     * (K0.j_2), divided by zoom; "offset" its top-left offset (K0.i_2), moved so that the zoomed part
     * keeps its centre. Throws when the map has no such entry, and the caller falls back.
     */
    public static Object lookup(MapSpec spec, String key, float zoom) {
        // The name "?" appears only in error messages, when no country is set.
        String name = spec.country == null ? "?" : spec.country.nameEn;
        if ("size".equals(key)) {
            if (spec.size == null) {
                throw new IllegalStateException("no map size for " + name);
            }
            long size = spec.size.a;
            // The high 32 bits hold the width and the low 32 bits the height. Example: size 200 by
            // 100 at zoom 2 gives 100 by 50.
            return new K0.j_2(pack(Math.round((int) (size >> 32) / zoom), Math.round((int) size / zoom)));
        }
        if ("offset".equals(key)) {
            if (spec.offset == null) {
                throw new IllegalStateException("no map offset for " + name);
            }
            long offset = spec.offset.a;
            // With no size, width and height are 0, so the stored offset comes back unmoved.
            long size = spec.size == null ? 0L : spec.size.a;
            int width = (int) (size >> 32);
            int height = (int) size;
            // The offset moves by half of the cut-away size. Example: offset (10, 20) with size
            // 200 by 100 at zoom 2 gives (60, 45).
            return new K0.i_2(pack((int) (offset >> 32) + Math.round((width - width / zoom) / 2),
                    (int) offset + Math.round((height - height / zoom) / 2)));
        }
        // A missing entry throws IllegalStateException and an unknown key throws
        // IllegalArgumentException.
        throw new IllegalArgumentException("no map entry " + key);
    }

    private static long pack(int first, int second) {
        // The mask keeps a negative second value from sign-extending over the first. Example:
        // pack(1, -1) gives 0x00000001FFFFFFFF.
        return (long) first << 32 | second & 0xffffffffL;
    }
}
