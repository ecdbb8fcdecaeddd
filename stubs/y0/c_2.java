// Stand-in for Compose's AnnotatedString under the name the Java files use: a is the text; the last
// argument (annotations) is not kept.
package y0;

import androidx.compose.ui.text.AnnotatedString;
import java.util.List;

public final class c_2 extends AnnotatedString {
    public final String a;

    public c_2(String text, List<?> spanStyles, List<?> paragraphStyles, List<?> annotations) {
        super(text, spanStyles, paragraphStyles);
        this.a = text;
    }
}
