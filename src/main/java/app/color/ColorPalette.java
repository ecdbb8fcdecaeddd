/*
 * Holds a shared i_2(15) palette; class loading calls o_2.d twice.
 */
package app.color;

import O4.i_2;

import c0.o_2;

public abstract class ColorPalette {
    public static final i_2 palette = new i_2(15);

    static {
        o_2.d(4287801512L);
        o_2.d(4279778634L);
    }
}
