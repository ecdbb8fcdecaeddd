// Stand-in for Compose's DensityImpl: the Density that Density(density, fontScale) gives. It answers to
// the name the Java files cast densities to (K0.b_2, K0.Density, units.ScreenDensity).
package androidx.compose.ui.unit;

public final class DensityImpl implements K0.Density, units.ScreenDensity {
    private final float density;
    private final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public String toString() {
        return "Density(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
