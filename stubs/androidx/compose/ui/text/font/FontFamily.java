// Stand-in for androidx.compose.ui.text.font.FontFamily: the android typeface text is drawn in.
package androidx.compose.ui.text.font;

import android.graphics.Typeface;

public class FontFamily {
    public static final FontFamily Default = new FontFamily(Typeface.DEFAULT);
    public static final FontFamily SansSerif = new FontFamily(Typeface.SANS_SERIF);
    public static final FontFamily Serif = new FontFamily(Typeface.SERIF);
    public static final FontFamily Monospace = new FontFamily(Typeface.MONOSPACE);

    public final Typeface typeface;

    public FontFamily(Typeface typeface) {
        this.typeface = typeface;
    }
}
