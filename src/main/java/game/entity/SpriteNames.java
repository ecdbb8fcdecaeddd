package game.entity;

import java.util.List;

import app.ui.main.k_2;

public abstract class SpriteNames {
    /**
     * Index 0 is the fallback name used by draw.
     */
    public static final List SPRITE_NAMES = k_2.P(new String[]{"racer", "racer2", "cloud", "cloud2", "cloud3", "opponent1", "opponent2", "character1", "character2"});
}
