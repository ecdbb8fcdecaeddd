/*
 * Base class for an element on the board. It holds position, hit box size, direction, visibility,
 * state, images, tint, scale and a palette of eight colours. getBounds turns position and hit size
 * into the rectangle that Game.findElementAt tests taps against. onClick reverses direction;
 * MergeableBox overrides it.
 */
package app.game.movable;

import app.compose.DebugLog;

import app.game.loop.ButtonHelper;
import app.game.loop.GameLimits;

import app.ui.main.ListUtils;

import color.ColorUtils;
import color.ColorValue;

import geometry.BoundsRect;

import image.SpriteImage;

import layout.Vec2;

import random.GameRandom;
import random.RandomSource;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public class Movable {
    public Game game;
    public double startX;
    public double x;
    public double y;
    public double hitWidth;
    public double hitHeight;
    public double direction;
    public boolean visible;
    public int state;
    public final List colors;
    public int imageRes;
    public int imageResAlt;
    public long tint;
    public double scale;
    public SpriteImage sprite;
    public SpriteImage spriteAlt;

    /**
     * Bits of i replace arguments with defaults: bit 4 sets x to 0 and bit 8 sets y to 0.
     */
    public Movable(Game game, double x, double y, int i) {
        RandomSource defaultSource = GameRandom.defaultSource;
        // startX is drawn from GameRandom.platform and direction from a coin flip on
        // defaultSource, so each instance gets its own random start values.
        double scale = GameRandom.platform.nextDouble();
        double d = defaultSource.nextBoolean() ? 1.0d : -1.0d;
        long j = ColorValue.BASE;
        Intrinsics.checkNotNullParameter(game, "game");
        double scale3 = (i & 4) != 0 ? 0.0d : x;
        double scale4 = (i & 8) != 0 ? 0.0d : y;
        this.game = game;
        this.startX = scale;
        this.x = scale3;
        this.y = scale4;
        // getBounds uses the hit box size together with x and y, so all of them share the same
        // relative units.
        this.hitWidth = 0.15d;
        this.hitHeight = 0.15d;
        this.direction = d;
        this.imageRes = 2131165906;
        this.imageResAlt = 2131165907;
        this.tint = j;
        this.scale = 1.0d;
        this.visible = true;
        this.state = 0;
        this.colors = ListUtils.asList(new ColorValue[]{new ColorValue(ColorUtils.rgba(1.0f, 0.23137255f, 0.1882353f, 0.0f, 24)), new ColorValue(ColorUtils.rgba(1.0f, 0.58431375f, 0.1882353f, 0.0f, 24)), new ColorValue(ColorUtils.rgba(1.0f, 0.8f, 0.0f, 0.0f, 24)), new ColorValue(ColorUtils.rgba(0.20392157f, 0.78039217f, 0.34901962f, 0.0f, 24)), new ColorValue(ColorUtils.rgba(0.0f, 0.78039217f, 0.74509805f, 0.0f, 24)), new ColorValue(ColorUtils.rgba(0.0f, 0.47843137f, 1.0f, 0.0f, 24)), new ColorValue(ColorUtils.rgba(0.6862745f, 0.32156864f, 0.87058824f, 0.0f, 24)), new ColorValue(ColorUtils.rgba(1.0f, 0.1764706f, 0.33333334f, 0.0f, 24))});
    }

    public final BoundsRect getBounds() {
        return ButtonHelper.toBounds(GameLimits.offset((float) this.x, (float) this.y), Vec2.of((float) this.hitWidth, (float) this.hitHeight));
    }

    public void onClick() {
        ArrayList events = DebugLog.events;
        // Multiplying by -1 flips 1.0 to -1.0 and back, and keeps the size of any other value.
        this.direction *= -1.0d;
    }
}
