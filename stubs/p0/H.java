// Stand-in for Compose's ContentScale under the name the files use: c is computeScaleFactor.
package p0;

public interface H extends androidx.compose.ui.layout.ContentScale {
    default long c(long srcSize, long dstSize) {
        return computeScaleFactor(srcSize, dstSize);
    }
}
