// Stand-in for Material's default PlatformTextStyle under its obfuscated name F.X_2: a is
// defaultPlatformTextStyle() (no font padding).
package F;

public final class X_2 {
    public static final X_2 a = new X_2(false);

    public final boolean includeFontPadding;

    public X_2(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
