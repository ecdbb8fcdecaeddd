package fontweight;

import androidx.compose.ui.text.font.FontWeight;

/** The font weights the screens name: title is bold. */
public final class FontWeights extends FontWeight {
    /**
     * 700 is the bold weight on FontWeight's scale of 1 to 1000.
     */
    public static final FontWeights title = new FontWeights(700);

    private FontWeights(int weight) {
        super(weight);
    }
}
