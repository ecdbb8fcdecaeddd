/*
 * Provides two no-argument actions, chosen by a mode number, that add sprites to the shared
 * ColorUtils.horde.movables list and return Unit. Mode 0 also writes shared bullet state in this
 * order: the static GameConstants.defaultLives, then the last Obstacle's bulletsLeft, then
 * livesMaxState. The two prebuilt instances differ only by mode, and both pass arity 0 to match
 * Function0.
 */
package app.games;

import app.game.sprite.Block;
import app.game.sprite.Dino;
import app.game.sprite.Earth;
import app.game.sprite.GameSprite;
import app.game.sprite.Obstacle;
import app.game.ui.GameConstants;
import app.game4.ColorUtils;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import logging.Logger;
import java.util.ArrayList;

// mode 0 resets the bullet count and spawns two dinos; any other mode spawns a block and four earth pieces
public final class SpawnAction extends Lambda<Object> implements Function0<Object> {
    public static final SpawnAction BULLET_RESET = new SpawnAction(0, 0);
    public static final SpawnAction OBSTACLE_SPAWN = new SpawnAction(0, 1);
    /**
     * Only 0 is tested. Every other value, 1 or any other number, takes the block-and-earth
     * branch.
     */
    public final int mode;

    public SpawnAction(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        GameSprite dino;
        kotlin.Unit unit = Unit.INSTANCE;
        int i = 0;
        switch (mode) {
            case 0:
                GameConstants.defaultLives = 50;
                try {
                    // If movables holds no Obstacle, last() throws NoSuchElementException. The
                    // catch only logs it, so livesMaxState and the two dinos are still set up
                    // afterwards.
                    ArrayList sprites = ColorUtils.horde.movables;
                    ArrayList obstacles = new ArrayList<>();
                    for (Object sprite : sprites) {
                        if (sprite instanceof Obstacle) {
                            obstacles.add(sprite);
                        }
                    }
                    ((Obstacle) CollectionsKt.last(obstacles)).bulletsLeft = GameConstants.defaultLives;
                } catch (Exception e) {
                    Logger.logException(e, "ERROR filtering bullets ", "text");
                }
                GameConstants.livesMaxState.setValue(Integer.valueOf(GameConstants.defaultLives));
                Logger.logValue(new StringBuilder("setting mutable bullets to "), GameConstants.defaultLives, "text");
                // Horizontal offset is 0.5 for the first dino and 1.0 for the second. It is added
                // after spawn(), so it shifts whatever x position spawn() left.
                double d = 0.5d;
                while (i < 2) {
                    dino = new Dino();
                    dino.chooseGraphic();
                    dino.spawn();
                    // The birds come back once shot or flown past (spawn keeps a bird hunt dino's height).
                    dino.respawnable = true;
                    dino.xPos += d;
                    // Math.random() is in [0, 1), so the height lands in [-0.45, -0.30).
                    dino.yPos = ((Math.random() * 0.15d) + -0.45d);
                    d += 0.5d;
                    ColorUtils.horde.movables.add(dino);
                    i++;
                }
                return unit;
            default:
                Block block = new Block();
                block.spawn();
                block.xPos = 0.0d;
                block.verticalSpeed = 0.0d;
                block.width = 0.1d;
                block.recyclable = false;
                // initialize() is called only after position, speed, width and recyclable are set,
                // so it sees their final values.
                block.initialize();
                ColorUtils.horde.movables.add(block);
                while (i < 4) {
                    Earth earth = new Earth();
                    earth.xPos = Math.random();
                    // There are three random draws: a coin flip picks the range, then the offset
                    // falls in [-0.85, -0.43) or [-0.85, -0.25). For example, 0.5 * 0.6 - 0.85 =
                    // -0.55.
                    earth.offset = ((Math.random() > 0.5d ? Math.random() * 0.42d : Math.random() * 0.6d) - 0.85d);
                    earth.speed = 0.0d;
                    earth.recyclable = true;
                    ColorUtils.horde.movables.add(earth);
                    i++;
                }
                return unit;
        }
    }
}
