// Stand-in for Compose's PaddingValuesImpl under the name the files use (start, top, end, bottom in dp).
package w;

public final class G extends androidx.compose.foundation.layout.PaddingValues {
    public G(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
