/*
 * Holds the shared physics and drawing for a scrolling game object, with subclasses supplying its
 * type, role, sprite, color and size. Each frame advance() copies linked speeds from the global
 * ThemeState and moves the object by speed times elapsed seconds plus the global vertical drift.
 * It then lets updateState() recycle or retire non-player objects that have scrolled off the left
 * edge. performAction() changes jump and float physics from input, and draw() paints the current
 * sprite inside a saved and restored canvas state, tilted by tiltAmount or, during a race, by
 * angle.
 */
package app.game2;

import app.color.ColorFilterFactory;
import app.color.ColorFilterHolder;
import app.color.ColorUtils;
import app.compose.DebugLog;
import app.config2.ElementType;
import app.draw.DrawCanvas;
import app.game.color.ColorIds;
import app.game.loop.GameLimits;
import app.graphic.GraphicPainter;
import graphics.GraphicSource;
import app.graphic.GraphicTypeCard;
import app.graphic.SpriteImage;
import app.theme.ThemeState;
import app.util.GeometryUtils;
import app.view.ViewUtils;
import game.ui.GameScene;

import com.google.android.gms.internal.ads.Rf;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public abstract class Avatar {
    /**
     * Final and false, so syncWithGameState never copies the global horizontal speed unless a
     * subclass overrides isSpeedLinked().
     */
    public final boolean speedLinked = false;
    public boolean verticalLinked = false;
    public final float width = 1.0f;
    public final float height = 1.0f;
    public double xPosition = 0.1;
    public double yPosition = -0.85;
    /**
     * Positive verticalSpeed moves down the screen: jumps start negative, and gravity adds to the
     * speed each frame in Racer.
     */
    public double verticalSpeed = 0;
    public double horizontalSpeed = 0;
    public boolean jumping = false;
    public boolean turboUsed = false;
    public double gravity = 10f;
    public double angle = 0;
    public boolean active = true;
    public final double jumpVelocity = -3.0;
    /**
     * Tilt used outside races; draw() turns it into -45 * tiltAmount degrees, so the default 0.05
     * gives -2.25 degrees.
     */
    public double tiltAmount = 0.05;
    public boolean floating = false;
    /**
     * Cleared by every performAction() call outside a race and set again on landing in Racer;
     * while false, the racer's tilt may fall but not rise.
     */
    public boolean canRun = true;
    public abstract long getColorId();
    public abstract String getSpriteName();
    public abstract double getHitHeight();
    public abstract boolean isLooping();
    public abstract String getRole();
    public abstract String getType();
    public abstract double getBottomOffset();

    public boolean isSpeedLinked() {
        return speedLinked;
    }

    public boolean isVerticalLinked() {
        return verticalLinked;
    }

    public void setYPosition(double yPos) {
        yPosition = yPos;
    }
    public double getYPosition() {
        return yPosition;
    }

    /**
     * Does nothing during a race. Otherwise it clears canRun before the switch, so even an
     * unrecognized action string blocks tilt increases until landing, and a null action throws
     * NullPointerException from the string switch.
     */
    public final void performAction(String action) {
        if (ThemeState.state.inRace) {
           return;
        }
        canRun = false;
        switch (action) {
            case "jump":
                // Only one jump is allowed until landing resets jumping; floating does not set
                // jumping, so a jump can start during a float.
                if (!jumping) {
                    double v = jumpVelocity;
                    verticalSpeed = v;
                    gravity = 10f;
                    jumping = true;
                    setSpriteName("racer");
                    setColorId(ColorIds.DEFAULT);
                    jumping = true;
                }
                break;
            case "jumpTurbo":
                // Only apply once per jump
                if (turboUsed) {
                    break;
                }
                // Halving gravity lengthens the jump: from take-off at -3.0 the climb takes 3.0 /
                // 5 = 0.6 s and rises about 0.9, instead of 0.3 s and 0.45 at gravity 10.
                gravity = 5f;
                setSpriteName("racer");
                turboUsed = true;
                setColorId(ColorIds.DEFAULT);
                break;

            case "float":
                // Only allow float up if not already jumping
                if (!jumping) {
                    gravity = 1.5f; // Lower gravity for slower fall
                    // Negated because upward is negative y.
                    verticalSpeed = ThemeState.state.flyVelocity * -1;
                    floating = true;
                    setColorId(ColorIds.DEFAULT);

                }
                break;
        }
    }

    public void onBounce() {}

    /**
     * deltaTime is in milliseconds, so 16 ms at horizontalSpeed -0.5 moves x by -0.008. Speeds
     * that a subclass changes later in the same frame take effect on the next call.
     */
    public void advance(int deltaTime) {
        if(!this.active){ return;}

        // Runs the sync whenever either speed differs from its target; the sync itself copies only
        // the components whose link flag is set.
        if(this.horizontalSpeed != ThemeState.state.targetHorizontalSpeed || verticalSpeed != ThemeState.state.targetVerticalSpeed ) {
            this.syncWithGameState();
        }

        this.xPosition += horizontalSpeed * (deltaTime / 1000f);

        this.setYPosition(this.getYPosition() + this.verticalSpeed * (deltaTime / 1000f));

        // The global drift is added on top of the object's own speed, so it also moves the player.
        this.setYPosition(this.getYPosition() + ThemeState.state.verticalDrift * (deltaTime / 1000f));

        this.updateState();
    }

    /**
     * Players are never recycled. Other objects count as gone once x plus getBottomOffset() is
     * below 0 while moving left; looping ones respawn, and the rest become inactive and stop
     * advancing and drawing.
     */
    public void updateState() {
        if(this.active){
            if("player".equals(this.getRole())) {
                return;
            }
            // check if has passed and remove?
            double halfWidth = this.getBottomOffset();
            if ((this.xPosition + halfWidth) < 0 && this.horizontalSpeed < 0) {
                if (this.isLooping()) {

                    // resetPhysics(true) places x for the respawn; any y it sets is overwritten
                    // just below.
                    this.resetPhysics(true);

                    double rand = Math.random();
                    if (rand < 0.33) {
                        this.onBounce();
                    }
                    // Respawns above the top edge by its own hit height, e.g. at -0.35 for a
                    // height of 0.35.
                    this.setYPosition(-this.getHitHeight());

                    if(this instanceof Follower){
                        // Followers instead respawn 0.8 above the player's current y.
                        this.yPosition = ((Racer) ThemeState.state.player).yPosition - .8f;
                    }
                } else {
                    this.active = false;
                }
            }
        }
    }

    public void syncWithGameState() {
        if (this.isSpeedLinked()) {
            this.horizontalSpeed = ThemeState.state.targetHorizontalSpeed;
        }
        if (this.isVerticalLinked()) {
            this.verticalSpeed = ThemeState.state.targetVerticalSpeed;
        }
    }
    public abstract void setColorId(long colorId);

    public abstract void setSpriteName(String spriteName);

    /**
     * position and size each pack two 32-bit ints, high half first. An exception anywhere is
     * logged, and this object is not drawn for that frame.
     */
    public void draw(e0.d_2 drawScope, long position, long size, long deltaTime) {
        if (!this.active) {
            return;
        }
        boolean isPlayer = this instanceof Racer;
        try {
            // An unknown sprite name falls back to the first entry, "racer", and the fallback is
            // stored on the object.
            if(!SpriteNames.sprites.contains(getSpriteName())){
                setSpriteName((String) SpriteNames.sprites.get(0));
            }

            double rotation = -45.0f * tiltAmount;
            if (ThemeState.state.inRace) {
                rotation = this.angle;
            }

            Rf canvas = drawScope.Y();

            // The handle from r() is given back to C() at the end, so scale and rotate apply only
            // to this avatar. The restore also runs when drawing throws.
            long handle = canvas.r();

            canvas.q().f();
            try {
                ((DrawCanvas) canvas.j).setSize((int) (size >> 32), (int) (size & 0xffffffffL));
                // width and height are final 1.0, so the scale step leaves the sprite size
                // unchanged.
                float scaleX = width;
                float scaleY = height;
                int objectW = (int) (position >> 32);
                int objectH = (int) (position & 0xffffffffL);
                // The pivot is half of the two values packed in position; e.g. 200 and 100 give a
                // pivot at (100, 50).
                float centerX = objectW / 2f;
                float centerY = objectH / 2f;
                long pivot = GameLimits.offsetOf(centerX, centerY);

                DrawCanvas sc = (DrawCanvas) canvas.j;
                sc.scale(scaleX, scaleY, pivot);

                sc.rotate((float) rotation, GameLimits.offsetOf(centerX, centerY));


                SpriteImage image = (SpriteImage) GameScene.scaledGraphics.get(this.getSpriteName());
                // A sprite name absent from scaledGraphics ends up here; the finally block
                // restores the canvas before the outer catch logs the error.
                if (image == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }


                // Defaults to true when the level type lookup fails, so the object still takes the
                // tinted path.
                boolean movable = true;
                try {
                    movable = ((ElementType) GraphicSource.level.types.get(GraphicTypeCard.initialIndex)).isMovable;
                } catch (Exception e) {
                    DebugLog.addEvent("ERROR getting graphic type player failed " + e);
                }

                // the trailing int of each draw call selects which optional drawing parameters keep their defaults
                if (ViewUtils.flagEnabled && !isPlayer) {
                    // With the flag on, non-racer objects are tinted with their own colorId, using
                    // blend mode 5 when movable and 13 otherwise. The mode id goes both to the
                    // holder and to the filter, which is built by ColorFilterFactory on Android Q
                    // and later and as a PorterDuffColorFilter before that.
                    if (movable){
                        long colorIdOf = this.getColorId();
                        int blendMode = 5;
                        GraphicPainter.draw(image,drawScope, GeometryUtils.toOffset(position), new ColorFilterHolder(colorIdOf, blendMode, Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? ColorFilterFactory.INSTANCE.create(colorIdOf, blendMode) : new PorterDuffColorFilter(ColorUtils.toArgb(colorIdOf), ColorUtils.toPorterDuffMode(blendMode))), 2);
                    } else {
                        long colorIdOf2 = this.getColorId();
                        ColorFilterHolder filter = new ColorFilterHolder(colorIdOf2, 13, Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? ColorFilterFactory.INSTANCE.create(colorIdOf2, 13) : new PorterDuffColorFilter(ColorUtils.toArgb(colorIdOf2), ColorUtils.toPorterDuffMode(13)));
                        GraphicPainter.draw(image,drawScope, GeometryUtils.toOffset(position), filter, 2);
                    }
                } else {
                    // Racers, and every object while the flag is off, take their tint from the
                    // type name when movable; non-movable ones are drawn with no filter.
                    if (movable){
                        long colorIdOf = ColorIds.colorIdOf(this.getType());
                        int blendMode = 5;
                        GraphicPainter.draw(image,drawScope, GeometryUtils.toOffset(position), new ColorFilterHolder(colorIdOf, blendMode, Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? ColorFilterFactory.INSTANCE.create(colorIdOf, blendMode) : new PorterDuffColorFilter(ColorUtils.toArgb(colorIdOf), ColorUtils.toPorterDuffMode(blendMode))), 2);
                    } else {
                        GraphicPainter.draw(image,drawScope, GeometryUtils.toOffset(position), null, 6);
                    }

                }


            } finally {
                canvas.q().a();
                canvas.C(handle);
            }
        } catch (Exception error) {
            DebugLog.addEvent("ERROR position an draw failed "+ error);
        }
    }
    /**
     * Puts the object back in play. Types other than "street" and "earth" move just above the top
     * edge, "dino" also resets the shared game state, and x depends on whether the game continues;
     * the object always ends up active.
     */
    public void resetPhysics(boolean continueGame) {
        if (!"street".equals(this.getType()) && !"earth".equals(this.getType())) {
            this.setYPosition(-this.getHitHeight());
        }
        if ("dino".equals(this.getType())) {
            ThemeState.state.reset();
        }
        if (continueGame) {
            if (!"street".equals(this.getType()) && !"loop".equals(this.getType()) && !"earth".equals(this.getType())) {
                // In a continuing game most types start at ScreenMetrics.heightValue /
                // ScreenMetrics.zoom, while street, loop and earth start at the shared baseX.
                this.xPosition = ScreenMetrics.heightValue / ScreenMetrics.zoom;
            } else {
                this.xPosition = ThemeState.state.baseX;
            }
        } else {
            this.xPosition = ScreenMetrics.widthRatio;
        }
        this.active = true;
    }
}
