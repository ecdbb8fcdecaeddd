// Stand-in for Compose's text-style resolution cache (the last style resolved for a direction, density and font
// resolver) under the name textcache.TextStyleCache.
package textcache;

import fonts.FontFamilyResolver;

import units.DirectionMode;
import units.ScreenDensity;

public final class TextStyleCache {
    public static TextStyleCache last;

    public final DirectionMode layoutDirection;
    public final Object style;
    public final ScreenDensity density;
    public final FontFamilyResolver fontFamilyResolver;

    public TextStyleCache(DirectionMode layoutDirection, Object style, ScreenDensity density,
            FontFamilyResolver fontFamilyResolver) {
        this.layoutDirection = layoutDirection;
        this.style = style;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }
}
