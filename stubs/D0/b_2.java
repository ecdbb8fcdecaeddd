// Stand-in for androidx.compose.ui.text.font.FontFamily under its obfuscated name D0.b_2.
package D0;

import android.graphics.Typeface;

import androidx.compose.ui.text.font.FontFamily;

public class b_2 extends FontFamily {
    public b_2(Typeface typeface) {
        super(typeface);
    }
}
