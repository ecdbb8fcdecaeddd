// Stand-in for androidx.compose.ui.text.TextStyle: how text is drawn. Colours are packed Colors (16 =
// unspecified), sizes packed TextUnits (no unit bits = unspecified), textAlign a TextAlign value (0 = unspecified).
package androidx.compose.ui.text;

import android.graphics.Paint;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

public class TextStyle {
    public static final TextStyle Default = new TextStyle(16L, 0L, null, null, 16L, null, 0);

    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final long background;
    public final Shadow shadow;
    public final int textAlign;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long background, Shadow shadow, int textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.background = background;
        this.shadow = shadow;
        this.textAlign = textAlign;
    }

    /** This style with other's specified values over it. */
    public TextStyle merge(TextStyle other) {
        if (other == null) return this;
        return new TextStyle(other.color != 16L ? other.color : color, (other.fontSize & 0xff00000000L) != 0L ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight, other.fontFamily != null ? other.fontFamily : fontFamily,
                other.background != 16L ? other.background : background, other.shadow != null ? other.shadow : shadow,
                other.textAlign != 0 ? other.textAlign : textAlign);
    }

    /** Sets paint up for this style: colour, size in pixels (sp times density and font scale), weight, shadow. */
    public void applyTo(Paint paint, float density, float fontScale) {
        paint.setAntiAlias(true);
        paint.setColor(color != 16L ? ColorKt.colorToArgb(color) : 0xff000000);
        paint.setTextSize(((fontSize & 0xff00000000L) != 0L ? TextUnitKt.textUnitValue(fontSize) : 14f) * density * fontScale);
        android.graphics.Typeface base = fontFamily != null ? fontFamily.typeface : android.graphics.Typeface.DEFAULT;
        // Only weights of 600 and up draw bold and all others normal, unlike Compose, which
        // requests the FontWeight's own value.
        paint.setTypeface(android.graphics.Typeface.create(base, fontWeight != null && fontWeight.weight >= 600
                ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL));
        if (shadow != null) {
            paint.setShadowLayer(Math.max(shadow.blurRadius, 0.01f), androidx.compose.ui.geometry.OffsetKt.unpackFirst(shadow.offset),
                    androidx.compose.ui.geometry.OffsetKt.unpackSecond(shadow.offset), ColorKt.colorToArgb(shadow.color));
        }
        // End draws right-aligned and Justify left-aligned whatever the layout direction, while in
        // Compose End follows the direction and Justify stretches lines.
        paint.setTextAlign(textAlign == 3 ? Paint.Align.CENTER : textAlign == 2 || textAlign == 6 ? Paint.Align.RIGHT : Paint.Align.LEFT);
    }
}
