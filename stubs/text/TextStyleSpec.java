// Stand-in for Compose's TextStyle under another name the Java files use.
package text;

public final class TextStyleSpec extends y0.s_2 {
    public TextStyleSpec(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long background, androidx.compose.ui.graphics.Shadow shadow,
            int textAlign, int defaultsMask) {
        super(color, fontSize, fontWeight, fontFamily, background, shadow, textAlign, defaultsMask);
    }
}
