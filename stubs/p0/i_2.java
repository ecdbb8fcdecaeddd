// Stand-in for Compose's ContentScale.Companion under the name the files use (c: Fit).
package p0;

public final class i_2 {
    public static final H c = androidx.compose.ui.layout.ContentScale.Fit;
}
