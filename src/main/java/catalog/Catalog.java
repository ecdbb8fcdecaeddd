package catalog;

import variants.AppVariant;

/** The collection's own variant (the umbrella app's catalogue entry): the one the others are compared with in the menus. */
public final class Catalog {
    /**
     * Not final: the menus compare with whatever this holds when they read it.
     */
    public static AppVariant primary = AppVariant.of(graphics.GraphicSource.umbrellaApp);

    private Catalog() {
    }
}
