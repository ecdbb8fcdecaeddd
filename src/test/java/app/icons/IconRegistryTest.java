package app.icons;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The launcher looks its own entry up in the visible icons by package name: it must be there once. */
public class IconRegistryTest {
    @Test
    public void collectionFlavourHasOneVisibleEntry() {
        int found = 0;
        for (AppIconConfig icon : IconRegistry.visibleIcons) {
            // Counting, not just finding, catches a duplicate entry as well as a missing one.
            if ("app.retro.collection".equals(icon.packageName)) found++;
        }
        assertEquals(1, found);
    }
}
