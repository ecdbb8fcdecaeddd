/*
 * Base class for a board object: it keeps position, velocity, size, direction, rotation, skin,
 * tint and a frame counter, and each subclass supplies its own update. Positions and sizes are
 * stored in board units and are multiplied by a factor taken from the draw size only when
 * painting. move adds velocity to position, and rect turns position and size into a Hitbox for
 * collision tests. blink toggles flipped on a frame counter, and draw reads flipped to choose
 * between the skin's two painters.
 */
package game.world;

import J1.t_2;

import J2.j_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import c0.k_2;
import c0.l_2;
import c0.o_2;
import c0.s_2;

import com.google.android.gms.internal.ads.Rf;

import d5.K_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import stroke.d_2;

import app.game.movable.GrayscaleLayer;

import skins.Skin;

public abstract class Entity {
    public double posY;
    public double height;
    public final double angle;
    public long highlight;
    /**
     * When true, draw paints the skin's primary painter, otherwise its secondary one; blink
     * toggles it.
     */
    public boolean flipped;

    public final b0.d_2 getBounds() {
        return j_2.q(J2.f_2.l((float) this.posX, (float) this.posY), t_2.l((float) this.width, (float) this.height));
    }

    public double posX;

    public abstract void update();

    public double velocityX;

    public double width;

    public double velocityY;

    public Skin skin;

    public final double offsetX;

    public final double offsetY;

    public long tint;

    public final GameWorld game;

    public double direction;

    public double rotation;

    public final double cornerRadius;

    /**
     * Advanced by one on each blink call; its remainder against the blink period decides when
     * flipped toggles.
     */
    public int frame;

    /**
     * No bit in defaults replaces rotation or skin, and bit 1 is never checked, so rotation and
     * skin always come from the arguments. Example: the mask 260606 sets bits 2 through 256 and
     * 2048 through 32768. That gives a random angle in [0, 1), zero position and velocity, a 0.15
     * by 0.15 size, a random direction of 1 or -1, tint and highlight of s_2.f, corner radius 1.0,
     * flipped true and frame 0.
     */
    public Entity(GameWorld game, double angle, double posX, double posY, double velocityX, double velocityY, double width, double height, double direction, double rotation, Skin skin, long tint, long highlight, double cornerRadius, boolean flipped, int frame, int defaults) {
        // each set bit in defaults replaces the matching argument with its default value
        if ((defaults & 2) != 0) {
            angle = Random.Default.nextDouble();
        }
        if ((defaults & 64) != 0) {
            game.getClass();
            width = 0.15d;
        }
        if ((defaults & 128) != 0) {
            game.getClass();
            height = 0.15d;
        }
        if ((defaults & 256) != 0) {
            direction = Random.Default.nextBoolean() ? 1.0d : -1.0d;
        }
        if ((defaults & 2048) != 0) {
            tint = s_2.f;
        }
        if ((defaults & 4096) != 0) {
            highlight = s_2.f;
        }
        Intrinsics.checkNotNullParameter(game, "game");
        if ((defaults & 4) != 0) {
            posX = 0.0d;
        }
        if ((defaults & 8) != 0) {
            posY = 0.0d;
        }
        if ((defaults & 16) != 0) {
            velocityX = 0.0d;
        }
        if ((defaults & 32) != 0) {
            velocityY = 0.0d;
        }
        if ((defaults & 8192) != 0) {
            cornerRadius = 1.0d;
        }
        if ((defaults & 16384) != 0) {
            flipped = true;
        }
        if ((defaults & 32768) != 0) {
            frame = 0;
        }
        this.game = game;
        this.angle = angle;
        this.posX = posX;
        this.posY = posY;
        this.velocityX = velocityX;
        this.velocityY = velocityY;
        this.width = width;
        this.height = height;
        this.direction = direction;
        this.rotation = rotation;
        this.skin = skin;
        this.tint = tint;
        this.highlight = highlight;
        this.cornerRadius = cornerRadius;
        this.flipped = flipped;
        this.frame = frame;
        // The offsets are final and set to zero here, and no argument or bit can change them.
        this.offsetX = 0.0d;
        this.offsetY = 0.0d;
    }

    /**
     * Increments frame, then toggles flipped when the new frame is a multiple of period. Example
     * with period 4 from frame 0: frame becomes 1, 2, 3, 4, and only the fourth call toggles. A
     * period of zero throws ArithmeticException from the remainder.
     */
    public final void blink(int period) {
        int i = this.frame + 1;
        this.frame = i;
        int remainder = i % period;
        // floor modulo: toggles once every period frames
        if (remainder + (period & ((remainder ^ period) & (-remainder | remainder)) >> 31) == 0) {
            this.flipped = !this.flipped ? true : false;
        }
    }

    /**
     * Draws only when the skin has both painters, picking one by flipped and wrapping it in a
     * GrayscaleLayer with the corner radius. The transform then receives the scaled position,
     * followed by direction, rotation and half the scaled width and height, before the layer is
     * painted with an optional tint filter.
     */
    public void draw(d_2 drawScope, long size) {
        Intrinsics.checkNotNullParameter(drawScope, "drawScope");
        Skin skin = this.skin;
        f0.b_2 primary = skin.primary;
        // If either painter is null, nothing is drawn and the canvas is not touched.
        if (primary != null) {
            f0.b_2 secondary = skin.secondary;
            if (secondary != null) {
                f0.b_2 graphicPainter = this.flipped ? primary : secondary;
                long layerSize = t_2.l((float) (this.width * b0.f_2.b(size)), (float) (this.height * b0.f_2.b(size)));
                GrayscaleLayer drawable = new GrayscaleLayer(graphicPainter, this.cornerRadius, layerSize);
                Rf drawCanvas = drawScope.Y();
                long previousSize = drawCanvas.r();
                drawCanvas.q().f();
                // Both coordinates use the same size factor as width and height, so posX 0.5 with
                // a factor of 800 lands at 400.
                float x = (float) (this.posX * b0.f_2.b(size));
                float y = (float) (this.posY * b0.f_2.b(size));
                K_2 transform = (K_2) drawCanvas.j;
                transform.G(x, y);
                float f = (float) this.direction;
                float f2 = (float) this.rotation;
                double dWidth = this.width * b0.f_2.b(size);
                transform.F(f, f2, J2.f_2.l((float) (dWidth / 2.0d), (float) (this.height * b0.f_2.b(size) / 2.0d)));
                long paintSize = t_2.l((float) (this.width * b0.f_2.b(size)), (float) (this.height * b0.f_2.b(size)));
                k_2 colorFilter;
                // A tint equal to s_2.n means no filter; any other tint builds a filter with mode
                // 13 for the paint call.
                if (s_2.d(this.tint, s_2.n)) {
                    colorFilter = null;
                } else {
                    long color = this.tint;
                    ColorFilter filter;
                    // From Android Q the platform filter comes from l_2.a; older versions convert
                    // the tint to an int color and pair it with the PorterDuff mode that o_2.F
                    // gives for 13. Both branches end in the same k_2 wrapper.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        filter = l_2.a.a(color, 13);
                    } else {
                        int argb = o_2.D(color);
                        PorterDuff.Mode porterDuffMode = o_2.F(13);
                        filter = new PorterDuffColorFilter(argb, porterDuffMode);
                    }
                    colorFilter = new k_2(color, 13, filter);
                }
                f0.b_2.d(drawable, drawScope, paintSize, colorFilter, 2);
                drawCanvas.q().a();
                drawCanvas.C(previousSize);
                Random.Default.nextDouble();
            }
        }
    }

    /**
     * An empty hook that subclasses may override to paint extra content; the base version only
     * checks drawScope for null.
     */
    public void drawExtras(d_2 drawScope, long size) {
        Intrinsics.checkNotNullParameter(drawScope, "drawScope");
    }

    /** The battle loop's names: translationX/Y are posX/posY, world is game. */
    public final double getTranslationX() {
        return this.posX;
    }

    public final void setTranslationX(double x) {
        this.posX = x;
    }

    public final double getTranslationY() {
        return this.posY;
    }

    public final void setTranslationY(double y) {
        this.posY = y;
    }

    public final GameWorld getWorld() {
        return this.game;
    }

    /** The horizontal speed under the name the battle loop uses. */
    public final double getFriction() {
        return this.velocityX;
    }

    public final void setFriction(double speed) {
        this.velocityX = speed;
    }

    /** The bounds in board units, for the battle loop's collision tests. */
    public final Hitbox rect() {
        // The corners are top-left and bottom-right: posX 0.2, posY 0.65, width 0.1 and height
        // 0.15 give (0.2, 0.65) to (0.3, 0.8).
        return new Hitbox(this.posX, this.posY, this.posX + this.width, this.posY + this.height);
    }

    /** Stops the entity after a fight; the field's scroll moves it on (entities.Scroll). */
    public void reset() {
        // Only velocity is cleared; position, size, skin and flags stay as they were.
        this.velocityX = 0.0d;
        this.velocityY = 0.0d;
    }

    /**
     * Moves one step by adding the raw velocity with no time scaling, so velocityX 0.01 takes posX
     * from 0.3 to 0.31.
     */
    public void move() {
        this.posX += this.velocityX;
        this.posY += this.velocityY;
    }
}
