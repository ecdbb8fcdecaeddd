// Stand-in for Compose Material's RippleTheme under its obfuscated name I.v_2: b is defaultColor(), a
// rippleAlpha(), both read in composition.
package I;

public interface v_2 {
    long b(J.o_2 composer);

    h_2 a(J.o_2 composer);
}
