// Stand-in for Compose's FontWeight under another name the Java files use: titles and emphasis are bold.
package fonts;

import androidx.compose.ui.text.font.FontWeight;

public final class TextWeight extends FontWeight {
    public static final TextWeight titleWeight = new TextWeight(700);
    public static final TextWeight emphasized = titleWeight;

    public TextWeight(int weight) {
        super(weight);
    }
}
