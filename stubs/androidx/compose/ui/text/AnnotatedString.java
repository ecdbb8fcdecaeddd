// Stand-in for androidx.compose.ui.text.AnnotatedString: text with styled ranges (the stand-in draws the
// plain text; the ranges are kept).
package androidx.compose.ui.text;

import java.util.Collections;
import java.util.List;

public class AnnotatedString implements CharSequence {
    public final String text;
    public final List<?> spanStyles;
    public final List<?> paragraphStyles;

    public AnnotatedString(String text, List<?> spanStyles, List<?> paragraphStyles) {
        this.text = text;
        this.spanStyles = spanStyles != null ? spanStyles : Collections.emptyList();
        this.paragraphStyles = paragraphStyles != null ? paragraphStyles : Collections.emptyList();
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Returns plain text without styles, unlike Compose, which returns an AnnotatedString
        // keeping the ranges inside it.
        return text.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && ((AnnotatedString) other).text.equals(text)
                && ((AnnotatedString) other).spanStyles.equals(spanStyles) && ((AnnotatedString) other).paragraphStyles.equals(paragraphStyles);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
