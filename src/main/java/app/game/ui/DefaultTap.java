package app.game.ui;

import app.compose.DebugLog;
import app.game.sprite.GameSprite;
import app.game4.ColorUtils;
import app.game4.GameHolder;
import app.game4.GameLogic;

/**
 * The default tap of the cactus runner (board taps and key presses). It lives apart from
 * GameUiHelpers, whose list helpers the level configs need before the game classes compile.
 */
public final class DefaultTap {
    private DefaultTap() {
    }

    /**
     * A tap on the cactus runner's board or a key press: a running game passes it to the player
     * sprite (jump, lane change, double jump), any other state ignores it, since the start and
     * continue buttons start the game.
     */
    public static void processDefaultTap(long offset, String tapType) {
        try {
            GameLogic game = GameHolder.game;
            if ("running".equals(game.status.getValue())) {
                for (Object movable : ColorUtils.horde.movables) {
                    if (movable instanceof GameSprite && "player".equals(((GameSprite) movable).getLabel())) {
                        ((GameSprite) movable).handleClick(tapType);
                        break;
                    }
                }
            }
        } catch (Exception e) {
            DebugLog.log("ERROR processing default tap " + e);
        }
        DebugLog.log("default tap received; offset " + offset + "; " + tapType);
    }

    /**
     * A tap on the bird hunt's canvas (app.gesture.TapGestureHandler): while the game runs, the hunter
     * (the player sprite) shoots; fireBullet also counts the bullets and refills them when empty.
     */
    public static void processCanvasTap(long offset, long canvasSize, String tapType) {
        try {
            GameLogic game = GameHolder.game;
            if ("running".equals(game.status.getValue())) {
                for (Object movable : ColorUtils.horde.movables) {
                    if (movable instanceof GameSprite && "player".equals(((GameSprite) movable).getLabel())) {
                        ((GameSprite) movable).fireBullet();
                        break;
                    }
                }
            }
        } catch (Exception e) {
            DebugLog.log("ERROR processing canvas tap " + e);
        }
        DebugLog.log("canvas tap received; offset " + offset + "; canvas " + canvasSize + "; " + tapType);
    }

    /** processDefaultTap with default arguments: mask bit 0 gives offset 0 and bit 1 "onTap". */
    public static void processDefaultTapWithDefaults(int mask, long offset, String tapType) {
        processDefaultTap((mask & 1) != 0 ? 0L : offset, (mask & 2) != 0 ? "onTap" : tapType);
    }

}
