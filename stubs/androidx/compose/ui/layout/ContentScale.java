// Stand-in for Compose's ContentScale: the scale (a packed float pair, x in the high 32 bits) that fits a source
// size (packed Size) into a destination size.
package androidx.compose.ui.layout;

public interface ContentScale {
    long computeScaleFactor(long srcSize, long dstSize);

    ContentScaleKind Fit = new ContentScaleKind(0);
    ContentScaleKind Crop = new ContentScaleKind(1);
    ContentScaleKind FillWidth = new ContentScaleKind(2);
    ContentScaleKind FillHeight = new ContentScaleKind(3);
    ContentScaleKind FillBounds = new ContentScaleKind(4);
    ContentScaleKind Inside = new ContentScaleKind(5);
    ContentScaleKind None = new ContentScaleKind(6);

    final class ContentScaleKind implements p0.H {
        final int kind;

        ContentScaleKind(int kind) {
            this.kind = kind;
        }

        @Override
        public long computeScaleFactor(long srcSize, long dstSize) {
            float sw = Float.intBitsToFloat((int) (srcSize >>> 32)), sh = Float.intBitsToFloat((int) srcSize);
            float dw = Float.intBitsToFloat((int) (dstSize >>> 32)), dh = Float.intBitsToFloat((int) dstSize);
            float x = dw / sw, y = dh / sh;
            float scaleX, scaleY;
            switch (kind) {
                case 1: scaleX = scaleY = Math.max(x, y); break;
                case 2: scaleX = scaleY = x; break;
                case 3: scaleX = scaleY = y; break;
                case 4: scaleX = x; scaleY = y; break;
                case 5: scaleX = scaleY = Math.min(1f, Math.min(x, y)); break;
                case 6: scaleX = scaleY = 1f; break;
                default: scaleX = scaleY = Math.min(x, y); break;
            }
            return ((long) Float.floatToRawIntBits(scaleX) << 32) | (Float.floatToRawIntBits(scaleY) & 0xFFFFFFFFL);
        }
    }
}
