// Stand-in for Compose's FontWeight under the name the Java files use; o is FontWeight.Bold.
package D0;

import androidx.compose.ui.text.font.FontWeight;

public final class k_2 extends FontWeight {
    public static final k_2 o = new k_2(700);

    public k_2(int weight) {
        super(weight);
    }
}
