// Stand-in for the R8-merged holder of Material icons under the name cache.IconCache: refreshIcon caches
// Icons.Rounded.Refresh, which its first user (app.ui2.DialogButtonContent) builds.
package cache;

public final class IconCache {
    public static vector.ImageVector refreshIcon;

    private IconCache() {
    }
}
