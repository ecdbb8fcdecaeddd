package textcompat;

import android.icu.text.DecimalFormatSymbols;

import java.util.Locale;

/**
 * Stand-in for androidx.core's TextViewCompat API 24 helper.
 */
public final class Api24Text {
    private Api24Text() {
    }

    public static DecimalFormatSymbols decimalFormatSymbols(Locale locale) {
        return DecimalFormatSymbols.getInstance(locale);
    }
}
