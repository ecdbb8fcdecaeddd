/*
 * Builds one fixed level definition when the class loads and exposes it through the static config
 * field. The class has no other behaviour.
 */
package app.games;

import app.animals.Animals;
import app.bullets.BulletCatalog;
import app.config2.ElementType;
import app.config2.LevelConfig;
import app.elements.DefaultElements;
import app.game.ui.GameUiHelpers;
import kotlin.collections.CollectionsKt;

public abstract class BananaGrabberConfig {
    public static final LevelConfig config;

    static {
        // One element type is placed in both singleton lists, the fifth and sixth constructor
        // arguments, so both lists refer to the same object rather than to two separate ones.
        ElementType elementType = Animals.gorillaAlt;
        config = new LevelConfig("app.retro.tbd.bananagrabber", "laneJumper", 0, null, GameUiHelpers.singletonListOf(elementType), GameUiHelpers.singletonListOf(elementType), null, GameUiHelpers.singletonListOf(Animals.banana), BulletCatalog.digForLifeBulletTypes, GameUiHelpers.singletonListOf(Animals.badBanana), DefaultElements.basic, false,
                "It's pretty simple: You're a ninja and you're out there to collect as much gold as possible.\nPlease note, it is not real gold, though.", null, true, false, true, false, false, false, CollectionsKt.listOf(Double.valueOf(0.33d), Double.valueOf(0.66d)), CollectionsKt.emptyList(), null, 1.0f, false, false, false, false, null, false, false, -224575416);
    }
}
