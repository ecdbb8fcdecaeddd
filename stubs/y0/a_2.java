// Stand-in for Compose's AndroidParagraph under its obfuscated name y0.a_2: a its intrinsics (g the text paint),
// d its layout (d the platform Layout).
package y0;

public class a_2 {
    public final Intrinsics a;
    public final TextLayout d;

    public a_2(android.text.TextPaint paint, android.text.Layout layout) {
        this.a = new Intrinsics(paint);
        this.d = new TextLayout(layout);
    }

    public static final class Intrinsics {
        public final android.text.TextPaint g;

        Intrinsics(android.text.TextPaint g) {
            this.g = g;
        }
    }

    public static final class TextLayout {
        public final android.text.Layout d;

        TextLayout(android.text.Layout d) {
            this.d = d;
        }
    }
}
