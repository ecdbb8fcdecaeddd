/*
 * Builds the tunnel digging level once, when the class loads, with a quote set picked at random
 * from three pools. The chosen pool goes through GameUiHelpers.shuffledCopy into the level. It is
 * passed together with SpawnAction.OBSTACLE_SPAWN, an action that adds a block and four earth
 * pieces when invoked.
 */
package app.games;

import app.characters.DwarfCharacters;
import app.config2.ElementType;
import app.config2.LevelConfig;
import app.elements.DefaultElements;
import app.elements.Hazards;
import app.elements.Layers;
import app.game.ui.GameUiHelpers;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.random.Random;

public abstract class TunnelDigConfig {
    public static final LevelConfig config;

    static {
        // Picks one of the three quote lists at random (Random.Default). That line only
        // works once TunnelQuotes, MinerQuotes and TreasureQuotes have finished loading.
        List shuffledLists = (List) CollectionsKt.random(CollectionsKt.listOf(TunnelQuotes.complaints, MinerQuotes.quotes, TreasureQuotes.quotes), Random.Default);
        new ElementType(2131165645, 2131165645, 0.2d, 0.2d, true, false, 1.0f, 0.0f, "rock", null, 0.0d, 0.0d, 0.0d, false, null, null, 0.0d, null, 0.0d, 2096544);
        // The pool is chosen once per class load, so every reader of config or INSTANCE in one run
        // sees the same quote set. This static block must stay above the INSTANCE declaration:
        // Java runs static initializers in textual order, and INSTANCE would otherwise copy null.
        // The two Double values are the lanes for this level, and OBSTACLE_SPAWN fills the
        // spawn-action slot that BirdHuntConfig fills with BULLET_RESET.
        config = new LevelConfig("app.retro.tunneldig", null, 0, "Your dwarf", GameUiHelpers.singletonListOf(DwarfCharacters.dwarf), null, null, GameUiHelpers.singletonListOf(DwarfCharacters.digItem), GameUiHelpers.singletonListOf(Layers.digForLifeGravityLayer), GameUiHelpers.singletonListOf(Hazards.underground), DefaultElements.basic, false,
                "Why dig holes?\nOne of the primary reasons dwarves dig holes is their expertise in mining and extracting valuable resources from the depths of the earth. Their stout and sturdy physiques, combined with their innate knowledge of geological formations, allow them to navigate through complex tunnels and caverns with ease. Dwarves possess an uncanny ability to identify rich mineral veins, such as ores and gemstones, that lie concealed beneath the surface. By diligently excavating tunnels and burrows, they gain access to these precious materials, which are then utilized in their intricate craftsmanship.", null, false, false, false,
                false, false, false, CollectionsKt.listOf(Double.valueOf(0.42d), Double.valueOf(0.6d)), null, SpawnAction.OBSTACLE_SPAWN, 0.0f, false, false, false, false, GameUiHelpers.shuffledCopy(shuffledLists), true, true, 323471458);
    }

    /** The same level under the name the sprites use. */
    public static final LevelConfig INSTANCE = config;
}
