/*
 * Builds one fixed LevelConfig for the road racer from a vehicle, two obstacles, a cloud, a hazard
 * and a pause type, then switches it to perspective drawing with depth scaling in the static
 * block.
 */
package app.games;

import app.characters.CharacterExtras;
import app.config2.LevelConfig;
import app.elements.Hazards;
import app.modifiers.PauseTypes;
import app.racer.RacerElements;
import app.scenery.CloudGraphics;
import java.util.Arrays;

/**
 * MotoRace: Ongoing Fury: a road in perspective with lanes.
 */
public abstract class RoadConfig {
    /**
     * Unlike the emoji scenery config, the fifteenth argument here is true; the perspective flags
     * are not passed in but set afterwards.
     */
    public static final LevelConfig config = new LevelConfig("app.retro.mototunnelracer", null, 0, null,
            Arrays.asList(RacerElements.secondaryVehicle), null, null, Arrays.asList(CharacterExtras.leadObstacle, CharacterExtras.trailingObstacle), Arrays.asList(CloudGraphics.cloud), Arrays.asList(Hazards.special), PauseTypes.defaultPause,
            false, null, null, true, false, false, false, false, false, null, null, null, 0.0f,
            false, false, true, false, null, false, false, 0x31e0506a);
    /**
     * Alias of config: both names share one instance, so the static block's changes show through
     * either.
     */
    public static final LevelConfig INSTANCE = config;

    static {
        // The road runs down the canvas, its far sprites smaller.
        config.perspective = true;
        // Static initialisers run in text order, so config is already built here and is changed in
        // place.
        config.depthScaling = true;
    }
}
