// Stand-in for Compose Material's RippleTheme defaults under the obfuscated name I.x_2: the alpha sets for
// a light theme with high (b) and low (c) contrast content, and for a dark theme (d).
package I;

public final class x_2 {
    public static final h_2 b = new h_2(0.16f, 0.24f, 0.08f, 0.24f);
    public static final h_2 c = new h_2(0.08f, 0.12f, 0.04f, 0.12f);
    public static final h_2 d = new h_2(0.08f, 0.12f, 0.04f, 0.10f);

    private x_2() {
    }
}
