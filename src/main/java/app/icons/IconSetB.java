package app.icons;

import java.util.List;

/**
 * The car racer's apps: the visible entries of the "racer" group. The racer plays the level named
 * like the app for these and its default level for any other app.
 */
public abstract class IconSetB {
    /**
     * Computed once when the class loads, so entries added to the lists later are not in it.
     */
    public static final List<AppIconConfig> iconSetB = CatalogueGroups.ofGroup("racer");
}
