/*
 * Declares the bird hunt level as a single LevelConfig built in a field initializer and publishes
 * it under two names. The level is tied to SpawnAction.BULLET_RESET, an action that, when invoked,
 * sets the bullet count to 50 and adds two dinos to the shared sprite list.
 */
package app.games;

import app.animals.Animals;
import app.characters.HunterCharacters;
import app.config2.LevelConfig;
import app.elements.DefaultElements;
import app.elements.Hazards;
import app.elements.Layers;
import app.game.ui.GameUiHelpers;
import app.layout.LaneLayout;

public abstract class BirdHuntConfig {
    /**
     * Java runs static field initializers in textual order, so this declaration must stay above
     * INSTANCE. If it moved below, INSTANCE would copy null. The level gets one lane,
     * LaneLayout.defaultLane, and a zero in the float slot where BananaGrabberConfig passes 1.0f.
     */
    public static final LevelConfig config = new LevelConfig("app.retro.birdhunt", null, 0, "Get huntin'!", GameUiHelpers.singletonListOf(HunterCharacters.hunter), null, null, GameUiHelpers.singletonListOf(Animals.bird), GameUiHelpers.singletonListOf(Layers.digForLifeGravityLayer), GameUiHelpers.singletonListOf(Hazards.standard), DefaultElements.basic, false,
            "Why hunt birds?\nSport and recreation: Bird hunting can be seen as a recreational activity and a traditional form of outdoor sport. For some individuals, the pursuit of game birds provides a challenging and immersive experience that connects them with nature.\n\nWildlife management and population control: In some cases, hunting is used as a management tool to control bird populations and maintain a balance between species and their habitats. Overpopulation of certain bird species can lead to ecological imbalances, impacting other wildlife and ecosystems.\n\nFood and sustenance: In certain cultures or rural areas, hunting birds may be a means of acquiring food. Traditional practices in some communities involve hunting birds for sustenance, cultural rituals, or as a source of protein.", null, false, false, false, false, true, true, GameUiHelpers.singletonListOf(LaneLayout.defaultLane), null, SpawnAction.BULLET_RESET, 0.0f, false, true, false, false, null, false, false, -213399454);

    /** The same level under the name the sprites use. */
    public static final LevelConfig INSTANCE = config;
}
