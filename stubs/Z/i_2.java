// Stand-in for the graphics-layer block of Compose's Modifier.shadow under its obfuscated name Z.i_2: elevation
// (dp, turned into pixels), shape, clip and the two shadow colours.
package Z;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class i_2 implements Function1<c0.K_2, Unit> {
    private final float elevation;
    private final c0.N_2 shape;
    private final boolean clip;
    private final long ambientColor;
    private final long spotColor;

    public i_2(float elevation, c0.N_2 shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override
    public Unit invoke(c0.K_2 layer) {
        layer.i(elevation * layer.getDensity());
        layer.k(shape);
        layer.e(clip);
        layer.c(ambientColor);
        layer.n(spotColor);
        return Unit.INSTANCE;
    }
}
