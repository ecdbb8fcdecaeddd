// Stand-in for Compose's TextStyle under the name app.compose.graphics.TextStyle.
package app.compose.graphics;

public final class TextStyle extends y0.s_2 {
    public TextStyle(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long background, androidx.compose.ui.graphics.Shadow shadow,
            int textAlign, int defaultsMask) {
        super(color, fontSize, fontWeight, fontFamily, background, shadow, textAlign, defaultsMask);
    }
}
