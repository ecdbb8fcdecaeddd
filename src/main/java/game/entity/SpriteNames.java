/*
 * Fixed list of graphic names that Sprite.draw accepts; its first entry is the fallback for any
 * unknown name.
 */
package game.entity;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class SpriteNames {
    public static final List SPRITE_NAMES = CollectionsKt.listOf(new String[]{"racer", "racer2", "cloud", "cloud2", "cloud3", "opponent1", "opponent2", "character1", "character2"});
}
