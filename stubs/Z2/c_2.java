// Stand-in for an R8-merged theme holder under its obfuscated name Z2.c_2: b() is the app's palette (a() its
// background), theme.AppColors.palette().
package Z2;

public final class c_2 {
    private c_2() {
    }

    public static F.G b() {
        return theme.AppColors.palette();
    }
}
