/*
 * Base class for moving sprites: it holds their position, velocities and jump fields, and each
 * subclass supplies size, type, surface, graphic and color. move syncs with the world state when
 * they differ, advances x by speed and y by velocityY plus the world gravity, both per second,
 * then calls update to respawn or kill a sprite that has left on the left side. applyPowerUp
 * changes jump fields and color by name unless the world state is active. draw checks the graphic
 * name, transforms the canvas about the sprite's center, and paints the graphic tinted by a
 * random, surface or no color. reset places the sprite by surface and revives it.
 */
package game.entity;

import java.util.ArrayList;
import java.util.List;

import J1.t_2;
import K0.i_2;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import app.compose.DebugLog;
import app.config2.ElementType;
import app.game.loop.ButtonHelper;
import app.game.loop.GameLimits;
import app.scene.SceneGraphics;
import c0.k_2;
import c0.l_2;
import c0.o_2;
import c0.s_2;
import com.google.android.gms.internal.ads.Rf;
import core.Game;
import d5.K_2;
import app.graphic.GraphicTypeCard;
import graphics.GraphicSource;
import kotlin.jvm.internal.Intrinsics;
import logging.Logger;
import theme.Colors;

public abstract class Sprite {
    /**
     * Read by the base usesJumpSpeed and by OpponentSprite.syncWithWorld to decide whether the
     * world vertical velocity is copied.
     */
    public boolean usesJumpLogic;
    public double posX;
    public double posY;
    public double velocityY;
    public double speed;
    public boolean jumping;
    public boolean turboJumping;
    public double jumpPower;
    public final float graphicWidth;
    public final float graphicHeight;
    public boolean alive;
    public double gravity;
    public boolean idleFlag;
    /**
     * Always false, and the base usesGroundSpeed returns it, so the base sync copies world speed
     * only in subclasses that override that method.
     */
    public final boolean reusable;

    public Sprite() {
        int colorInit = s_2.o;
        this.reusable = false;
        this.usesJumpLogic = false;
        this.posX = 0.1d;
        this.posY = -0.85d;
        this.velocityY = 0.0d;
        this.speed = 0.0d;
        this.jumping = false;
        this.turboJumping = false;
        this.jumpPower = 10.0d;
        this.graphicWidth = 1.0f;
        this.graphicHeight = 1.0f;
        this.alive = true;
        // The starting vertical velocity that the "jump" power-up applies.
        this.jumpVelocity = -3.0d;
        this.gravity = 0.05d;
        this.hurdleFloat = false;
        this.idleFlag = true;
        this.offset = 0.0d;
    }

    public final double jumpVelocity;
    public boolean hurdleFloat;
    public double offset;

    /**
     * A box at the origin with the sprite's own width and height, without position.
     */
    public final b0.d_2 getDrawBox() {
        return ButtonHelper.createBounds(GameLimits.packFloats(0.0f, 0.0f), t_2.l((float) getWidth(), (float) getHeight()));
    }

    /**
     * The draw box moved to posX and getY(), so subclasses with their own y field are placed by
     * that field.
     */
    public final b0.d_2 getHitBox() {
        return ButtonHelper.createBounds(GameLimits.packFloats(((float) this.posX) + getDrawBox().a, ((float) getY()) + getDrawBox().b), t_2.l(getDrawBox().c(), getDrawBox().b()));
    }

    /**
     * Insets the box by fraction f on each side: the origin moves by f times the hit box's extents
     * and the size scales by 1 - 2f, so f = 0.25 halves the box and f = 0.5 shrinks it to nothing.
     */
    public final b0.d_2 getBoxAt(float f) {
        return ButtonHelper.createBounds(GameLimits.packFloats((getHitBox().c() * f) + getHitBox().a, (getHitBox().b() * f) + getHitBox().b), t_2.l(getDrawBox().c() * (1 - (2 * f)), getDrawBox().b() * (1 - (2 * f))));
    }

    public final void applyPowerUp(String type) {
        // Power-ups are ignored while the guided sequence is active.
        if (Game.state.active) {
            return;
        }
        // Cleared for any name that gets past the active check, even an unknown one or one blocked
        // by a jump.
        this.idleFlag = false;
        // Each case pairs a string hash with an equals check, so only an exact name acts; any
        // other name falls to the default and returns.
        switch (type.hashCode()) {
            case -2115047628:
                if (type.equals("floatHurdle") && !this.jumping) {
                    this.jumpPower = 1.5d;
                    // A small positive velocity with a low jumpPower, unlike "jump"'s -3.
                    this.velocityY = 0.1d;
                    this.hurdleFloat = true;
                    setColor(s_2.h);
                    return;
                }
                return;
            case 3273774:
                if (type.equals("jump") && !this.jumping) {
                    this.velocityY = this.jumpVelocity;
                    this.jumpPower = 10.0d;
                    this.jumping = true;
                    setGraphicName("character1");
                    setColor(Colors.jumpColor);
                    this.jumping = true;
                    return;
                }
                return;
            case 97526364:
                if (type.equals("float") && !this.jumping) {
                    this.jumpPower = 1.5d;
                    // The velocity is the negated world jumpPower, so it tracks the world setting
                    // rather than this sprite's.
                    this.velocityY = -Game.state.jumpPower;
                    this.hurdleFloat = true;
                    setColor(Colors.jumpColor);
                    return;
                }
                return;
            case 675026576:
                // Gated on turboJumping, not jumping, and leaves velocityY as it is.
                if (type.equals("jumpTurbo") && !this.turboJumping) {
                    this.jumpPower = 5.0d;
                    setGraphicName("character1");
                    this.turboJumping = true;
                    setColor(Colors.jumpColor);
                    return;
                }
                return;
            default:
                return;
        }
    }

    public abstract boolean canBounce();

    public abstract double getWidth();

    public abstract String getType();

    public abstract String getSurface();

    public void update() {
        // Dead sprites and those whose type is "player" never respawn here.
        if (!this.alive || Intrinsics.areEqual(getType(), "player")) {
            return;
        }
        double rightEdge = getWidth() + this.posX;
        boolean shielded = ScreenConfig.shielded;
        // Respawn happens only once the whole sprite is past x = 0 while moving left.
        if (rightEdge < 0.0d && this.speed < 0.0d) {
            if (canBounce()) {
                reset(true);
                // About a third of bounces call the onBounce hook.
                if (Math.random() < 0.33d) {
                    onBounce();
                }
                setY(-getHeight());
                if (this instanceof DecorationSprite) {
                    // Decorations come back 0.8 above or below the player entity's posY rather
                    // than at -height.
                    this.posY = ((PlayerEntity) Game.state.player).posY - 0.8f;
                } else if (this instanceof OpponentSprite) {
                    // Opponents store the world's targetX in their y field.
                    double targetX = Game.state.targetX;
                    ((OpponentSprite) this).y = targetX;
                }
            } else {
                this.alive = false;
            }
        }
    }

    /**
     * Empty hook that subclasses may override; update calls it on some bounces.
     */
    public void onBounce() {
    }

    public void move(int deltaMillis) {
        if (!this.alive) {
            return;
        }
        // The sync runs only when speed or velocityY differs from the world values.
        if (this.speed != Game.state.speed || this.velocityY != Game.state.velocityY) {
            syncWithWorld();
        }
        // For a 16 ms frame, seconds is 0.016, so a speed of -0.5 moves x by -0.008.
        double seconds = deltaMillis / 1000.0f;
        this.posX += this.speed * seconds;
        // Both y steps go through getY and setY so that subclasses keeping their own y field are
        // moved.
        setY(getY() + (this.velocityY * seconds));
        // World gravity is added to y directly each frame and never builds up in velocityY: 0.05
        // over 0.016 s adds 0.0008.
        setY(getY() + (Game.state.gravity * seconds));
        update();
    }

    public void syncWithWorld() {
        if (usesGroundSpeed()) {
            this.speed = Game.state.speed;
        }
        if (usesJumpSpeed()) {
            this.velocityY = Game.state.velocityY;
        }
    }

    public boolean usesJumpSpeed() {
        return this.usesJumpLogic;
    }

    public boolean usesGroundSpeed() {
        return this.reusable;
    }

    public void setY(double y) {
        this.posY = y;
    }

    public void draw(e0.d_2 drawScope, long size, long translation, long area) {
        Intrinsics.checkNotNullParameter(drawScope, "drawScope");
        if (!this.alive) {
            return;
        }
        boolean isPlayerEntity = this instanceof PlayerEntity;
        Rf canvas;
        long savedSize;
        f0.b_2 painter;
        boolean tinted;
        boolean randomColors;
        Exception error;
        try {
            List list = SpriteNames.SPRITE_NAMES;
            // An unknown name falls back to the first listed name, so the graphic lookup below
            // uses a known key.
            if (!list.contains(getGraphicName())) {
                ArrayList events = DebugLog.events;
                Intrinsics.checkNotNullParameter("ERROR graphic " + getGraphicName() + " not available", "text");
                setGraphicName((String) list.get(0));
            }
            // The default gravity of 0.05 gives a tilt of -2.25; while the state is active, offset
            // is used instead.
            double tilt = -45.0f * this.gravity;
            double rotation = Game.state.active ? this.offset : tilt;
            canvas = drawScope.Y();
            // The saved size and the state pushed here are restored after a successful draw.
            savedSize = canvas.r();
            canvas.q().f();
            K_2 transform = (K_2) canvas.j;
            int unitInit = i_2.c;
            // translation and size each pack x in the high 32 bits and y in the low 32 bits.
            transform.G((int) (translation >> 32), (int) (translation & 0xffffffffL));
            float pivotX = (int) (size >> 32) / 2.0f;
            float pivotY = (int) (size & 0xffffffffL) / 2.0f;
            // Scaling by graphicWidth and graphicHeight, then rotating, both turn about the
            // sprite's center.
            transform.F(this.graphicWidth, this.graphicHeight, GameLimits.packFloats(pivotX, pivotY));
            transform.E((float) rotation, GameLimits.packFloats(pivotX, pivotY));
            Object graphic = SceneGraphics.resolvedGraphics.get(getGraphicName());
            if (graphic == null) {
                // Thrown inside the try, so a missing resolved graphic is logged and the draw
                // returns.
                throw new IllegalArgumentException("Required value was null.");
            }
            painter = (f0.b_2) graphic;
            tinted = true;
            try {
                // Player types use isMovable of the element type at the initial index; any other
                // type is tinted unless it is "decoration"; if the lookup fails, tinted stays
                // true.
                tinted = Intrinsics.areEqual(getType(), "player") ? ((ElementType) GraphicSource.level.elementTypes.get(GraphicTypeCard.initialIndex)).isMovable : !Intrinsics.areEqual(getType(), "decoration");
            } catch (Exception e) {
                ArrayList events = DebugLog.events;
                Intrinsics.checkNotNullParameter("ERROR getting graphic type player failed " + e, "text");
            }
            randomColors = ButtonHelper.randomEnabled;
        } catch (Exception e) {
            error = e;
            ArrayList events = DebugLog.events;
            Logger.logFailure(error, "ERROR position an draw failed ", "text");
            return;
        }
        l_2 filterHelper = l_2.a;
        try {
            // mode 5 tints the graphic, mode 13 blends the color over it
            if (randomColors && !isPlayerEntity) {
                if (tinted) {
                    long drawSize = t_2.d0(size);
                    long color = getColor();
                    // From Android Q on, the filter comes from the helper; earlier versions build
                    // a PorterDuffColorFilter from the same color and mode.
                    f0.b_2.d(painter, drawScope, drawSize,
                            new k_2(color, 5,
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? filterHelper.a(color, 5) : new PorterDuffColorFilter(o_2.D(color), o_2.F(5))), 2);
                } else {
                    long drawSize = t_2.d0(size);
                    long color = getColor();
                    f0.b_2.d(painter, drawScope, drawSize,
                            new k_2(color, 13,
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? filterHelper.a(color, 13) : new PorterDuffColorFilter(o_2.D(color), o_2.F(13))),
                            2);
                }
            } else if (tinted) {
                long drawSize = t_2.d0(size);
                // The tint comes from the surface string, not from getColor.
                long surfaceColor = Colors.colorFor(getSurface());
                f0.b_2.d(painter, drawScope, drawSize,
                        new k_2(surfaceColor, 5,
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? filterHelper.a(surfaceColor, 5) : new PorterDuffColorFilter(o_2.D(surfaceColor), o_2.F(5))), 2);
            } else {
                f0.b_2.d(painter, drawScope, t_2.d0(size), null, 6);
            }
            canvas.q().a();
            canvas.C(savedSize);
            return;
        } catch (Exception e) {
            error = e;
        }
        // Reached only when drawing throws; the normal path returns above.
        ArrayList events = DebugLog.events;
        Logger.logFailure(error, "ERROR position an draw failed ", "text");
    }

    public abstract void setColor(long color);

    public abstract String getGraphicName();

    public abstract void setGraphicName(String name);

    public double getY() {
        return this.posY;
    }

    public void reset(boolean respawn) {
        // Surfaces other than "street" and "earth" restart at y = -height.
        if (!Intrinsics.areEqual(getSurface(), "street") && !Intrinsics.areEqual(getSurface(), "earth")) {
            setY(-getHeight());
        }
        if (Intrinsics.areEqual(getSurface(), "dino")) {
            // A "dino" surface resets the whole world state.
            Game.state.reset();
        }
        if (respawn) {
            if (Intrinsics.areEqual(getSurface(), "street") || Intrinsics.areEqual(getSurface(), "loop") || Intrinsics.areEqual(getSurface(), "earth")) {
                // "street", "loop" and "earth" sprites respawn at the world's startX.
                this.posX = Game.state.startX;
            } else {
                // With ScreenConfig's initial values this is 411 / 1.1, about 373.6.
                this.posX = ScreenConfig.heightAtScale / ScreenConfig.scale;
            }
        } else {
            // A reset that is not a respawn puts the sprite at defaultWidth, initially 786.
            this.posX = ScreenConfig.defaultWidth;
        }
        this.alive = true;
    }

    public abstract double getHeight();

    public abstract long getColor();

}
