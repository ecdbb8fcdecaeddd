// Stand-in for Compose's DefaultShadowColor under the name the Java files use.
package c0;

import androidx.compose.ui.graphics.ColorKt;

public final class A_2 {
    public static final long a = ColorKt.colorOf(0xFF000000L);
}
