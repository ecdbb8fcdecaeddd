// Stand-in for Compose's ContentScale values under the name the files use.
package layout;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    public static final ContentScale.ContentScaleKind crop = ContentScale.Crop;
}
