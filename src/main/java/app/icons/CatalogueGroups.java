package app.icons;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Picks catalogue entries by appGroup, which tells the activity that plays them: "cactus" the
 * cactus runner, "quiz" the quiz, "arcade" the arcade games, "racer" the car racer. Each entry
 * counts once, though some stand in several icon lists.
 */
public final class CatalogueGroups {
    private CatalogueGroups() {
    }

    public static List<AppIconConfig> ofGroup(String group) {
        // The set drops entries found in both lists and keeps first-seen order: visibleIcons
        // first, then the new ones from fullCollectionApps.
        LinkedHashSet<AppIconConfig> entries = new LinkedHashSet<>();
        for (AppIconConfig entry : IconRegistry.visibleIcons) {
            // Entries with a null appGroup never match; a null group throws.
            if (group.equals(entry.appGroup)) {
                entries.add(entry);
            }
        }
        for (AppIconConfig entry : IconLists.fullCollectionApps) {
            if (group.equals(entry.appGroup)) {
                entries.add(entry);
            }
        }
        return new ArrayList<>(entries);
    }
}
