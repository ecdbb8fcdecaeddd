// Stand-in for Compose's TextStyle under the name the Java files use; the constructor's mask picks defaults
// (the bits of TextStyle's full parameter list: 1 colour, 2 size, 0x800 background, 0x2000 shadow, 0x8000
// text align); d is TextStyle.Default, a copy.
package y0;

public class s_2 extends androidx.compose.ui.text.TextStyle {
    public s_2(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long background, androidx.compose.ui.graphics.Shadow shadow,
            int textAlign, int defaultsMask) {
        super((defaultsMask & 1) != 0 ? 16L : color, (defaultsMask & 2) != 0 ? 0L : fontSize, fontWeight, fontFamily,
                (defaultsMask & 0x800) != 0 ? 16L : background, (defaultsMask & 0x2000) != 0 ? null : shadow,
                (defaultsMask & 0x8000) != 0 ? 0 : textAlign);
    }

    public static final s_2 d = new s_2(16L, 0L, null, null, 16L, null, 0, 0);

    /** The span-style part (a_3.f: the font family). */
    public final Span a_3 = new Span(fontFamily);

    public static final class Span {
        public final androidx.compose.ui.text.font.FontFamily f;

        Span(androidx.compose.ui.text.font.FontFamily fontFamily) {
            this.f = fontFamily;
        }
    }

    /** copy: the colour if given (mask bit 1 clear), the font family if given (bit 0x20 clear), the rest kept from style; the platform and
     * line-height styles are not kept by the stand-in. */
    public static s_2 a(s_2 style, long color, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long fontSize, long background, Object platformStyle,
            Object lineHeightStyle, int defaultsMask) {
        // Unlike TextStyle.copy, given weight, size and background are ignored here.
        return new s_2((defaultsMask & 1) != 0 ? style.color : color, style.fontSize, style.fontWeight,
                (defaultsMask & 0x20) != 0 ? style.fontFamily : fontFamily,
                style.background, style.shadow, style.textAlign, 0);
    }
}
