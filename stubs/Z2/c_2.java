// Stand-in for an R8-merged theme holder under its obfuscated name Z2.c_2: b() is the light palette (a() its
// background).
package Z2;

public final class c_2 {
    private static final F.G LIGHT = (F.G) androidx.compose.material.Colors.light();

    private c_2() {
    }

    public static F.G b() {
        return LIGHT;
    }
}
