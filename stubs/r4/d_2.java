package r4;

/**
 * Stand-in for the ads SDK's AdRequest, built from its builder (d5.K_2).
 */
public final class d_2 {
    /**
     * The builder is ignored, while the SDK's AdRequest keeps its settings.
     */
    public d_2(d5.K_2 builder) {
    }
}
