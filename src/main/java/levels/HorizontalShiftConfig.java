/*
 * Builds one LevelConfig. Unlike the racer levels, it fills the character and obstacle lists with
 * CharacterExtras items, and puts Modifiers.defaultModifier and PauseTypes.defaultPause where they
 * put the block list and the earth graphic.
 */
package levels;

import app.characters.CharacterExtras;
import app.config2.LevelConfig;
import app.modifiers.Modifiers;
import app.modifiers.PauseTypes;
import app.scenery.CloudGraphics;
import java.util.Arrays;

/**
 * Monster Trucks: Car Smash Race: three lanes; opponents shift towards the player.
 */
public abstract class HorizontalShiftConfig {
    /**
     * The first flag after the two nulls is true here, where the racer levels pass false.
     */
    public static final LevelConfig config = new LevelConfig("app.retro.monstersmash", null, 0, null,
            Arrays.asList(CharacterExtras.extra), null, null, Arrays.asList(CharacterExtras.leadObstacle, CharacterExtras.trailingObstacle), Arrays.asList(CloudGraphics.cloud), Arrays.asList(Modifiers.defaultModifier), PauseTypes.defaultPause,
            false, null, null, true, false, false, false, false, false, null, null, null, 0.0f,
            false, false, true, false, null, false, false, 0x31e0506a);
    /**
     * Same object as config, so either name reads one level.
     */
    public static final LevelConfig INSTANCE = config;
}
