/*
 * Base class for objects kept in game.entities. The constructor fills size, scale, orientation and
 * a four-color palette. attach and remove replace game.entities with a new list that adds or drops
 * this entity, so code iterating an earlier reference does not see the change. canPlace tests
 * overlap with the other entities. Each update call moves the entity by its velocity and advances
 * the countdown that startExploding enables, and onFrame resets velY to game.speed. Subclasses
 * hook in through spawn, isHit, onHit and the getters.
 */
package app.game;

import J1.t_2;

import J2.f_2;
import J2.j_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import c0.l_2;
import c0.o_2;
import c0.s_2;

import com.google.android.gms.internal.ads.Rf;

import d5.K_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.compose.DebugLog;

import engine.Game;
import app.engine.SpriteSet;

import app.game.movable.GrayscaleLayer;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.random.Random;
import logging.Logger;

public abstract class GameEntity {

    public final String typeName;
    public final Game game;
    public double posX;
    public double posY;
    public double velX;
    public double velY;
    public double width;
    public double height;
    public double scaleX;
    public double scale;
    public double angle;
    public final SpriteSet sprite;
    public long tintColor;
    public final double alpha;
    public boolean useFirstFrame;
    public int frameCount;
    public int frameIndex;
    public final double offsetX;
    public final double offsetY;
    public double spinSpeed;
    public boolean exploding;
    public double explosionTimer;
    public Double cachedSpeed;
    /**
     * Holds, in order, s_2.d, s_2.g, s_2.j and then the default tint s_2.f.
     */
    public final List colors;

    public boolean dead;
    public final boolean collidable;
    public final double epsilon;

    public GameEntity(Game game, double initialScale, SpriteSet sprite, int flags) {
        Random.Default random = Random.Default;
        Random.Default.nextDouble();
        double size = game.entitySize;
        // scaleX starts randomly at 1.0 or -1.0; draw passes it to the transform as the horizontal
        // factor.
        double flip = random.nextBoolean() ? 1.0 : -1.0;
        s_2[] palette = new s_2[4];
        long defaultTint = s_2.f;
        long firstColor = s_2.d;
        palette[0] = new s_2(firstColor);
        long secondColor = s_2.g;
        palette[1] = new s_2(secondColor);
        long thirdColor = s_2.j;
        palette[2] = new s_2(thirdColor);
        palette[3] = new s_2(defaultTint);
        List list = CollectionsKt.listOf(palette);
        Intrinsics.checkNotNullParameter(game, "game");
        // Flag bit 0x200 replaces initialScale with 1.0. Example: flags 0x200 with initialScale
        // 0.5 gives scale 1.0, while flags 0 gives 0.5.
        double scaleValue = (flags & 0x200) != 0 ? 1.0 : initialScale;
        this.game = game;
        posX = 0.0;
        posY = 0.0;
        velX = 0.0;
        velY = 0.0;
        // Both dimensions start at game.entitySize; ExplodingEntity replaces them in spawn.
        width = size;
        height = size;
        scaleX = flip;
        this.scale = scaleValue;
        this.sprite = sprite;
        tintColor = defaultTint;
        alpha = 1.0;
        useFirstFrame = true;
        frameCount = 0;
        offsetX = 0.0;
        offsetY = 0.0;
        exploding = false;
        explosionTimer = 1.0;
        colors = list;
        dead = false;
        collidable = false;
        typeName = Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
        epsilon = 0.01;
    }

    /**
     * Origin is (posX, posY) and size comes from getWidth and getHeight, so overriding those
     * getters changes the bounds. The inset terms multiply by 0.0 and are zero for any finite
     * size.
     */
    public static b0.d_2 getBounds(GameEntity gameEntity) {
        float boundsWidth = (float) (gameEntity.getWidth() * 1.0);
        float boundsHeight = (float) (gameEntity.getHeight() * 1.0);
        float insetX = (float) (gameEntity.getWidth() * 0.0 * 0.5);
        float insetY = (float) (gameEntity.getHeight() * 0.0 * 0.5);
        return j_2.q(f_2.l((float) gameEntity.posX - insetX, (float) gameEntity.posY - insetY), t_2.l(boundsWidth, boundsHeight));
    }

    public static boolean checkCollision(GameEntity entity, double x, double y, int mask) {
        // Bits of the mask select the entity's next position instead of the given coordinate
        double targetX = (mask & 1) != 0 ? entity.posX + entity.velX : x;
        if ((mask & 2) != 0) {
            double currentY = entity.posY;
            y = entity.velY + currentY;
        }
        // The base isHit returns false for every point, so the result is false unless a subclass
        // overrides it. Example: mask 3 tests (posX+velX, posY+velY), while mask 0 tests the given
        // x and y.
        return entity.isHit(targetX, y, 0);
    }

    public final void attach() {
        Game game = this.game;
        // CollectionsKt.plus builds a new list with this appended. Calling attach twice adds the
        // entity twice, and remove drops every copy.
        game.entities = (ArrayList) CollectionsKt.plus((Collection) game.entities, this);
    }

    /** Puts the entity on the game's list (the loop's name for attach). */
    public final void addToGame() {
        attach();
    }

    /** Places the entity where it enters the road (the loop's name for spawn). */
    public final void place() {
        spawn();
    }

    public final b0.d_2 getBounds() {
        return getBounds(this);
    }

    /**
     * True when no other entity, skipping this one and any ExplodingEntity or DecoEntity, gives
     * true for d between this entity's bounds and its own. An empty list gives true.
     */
    public final boolean canPlace() {
        Iterable entities = (Iterable) game.entities;
        ArrayList list = new ArrayList<>();
        for (Object next : entities) {
            GameEntity other = (GameEntity) next;
            if (!Intrinsics.areEqual(other, this) && !(other instanceof ExplodingEntity) && !(other instanceof DecoEntity)) {
                list.add(next);
            }
        }
        for (GameEntity other : (ArrayList<GameEntity>) list) {
            if (getBounds(this).d(getBounds(other))) {
                return false;
            }
        }
        return true;
    }

    public void draw(e0.d_2 drawScope, long size) {
        Intrinsics.checkNotNullParameter(drawScope, "drawScope");
        f0.b_2 drawable;
        // Intrinsics.checkNotNull throws NullPointerException if the chosen frame is missing from
        // the sprite set.
        if (useFirstFrame) {
            drawable = getSprite().firstFrame;
            Intrinsics.checkNotNull(drawable);
        } else {
            drawable = getSprite().secondFrame;
            Intrinsics.checkNotNull(drawable);
        }
        long imageSize = t_2.l((float) (getWidth() * b0.f_2.b(size)), (float) (getHeight() * b0.f_2.b(size)));
        double layerAlpha = alpha;
        GrayscaleLayer colorMask = new GrayscaleLayer(drawable, layerAlpha, imageSize);
        Rf drawContext = drawScope.Y();
        long previousSize = drawContext.r();
        drawContext.q().f();

        // Position and size are stored unscaled and multiplied by b0.f_2.b(size) here. Example:
        // posX 0.5 with a factor of 800 gives left 400.
        float left = (float) (posX * b0.f_2.b(size));
        float top = (float) (posY * b0.f_2.b(size));
        K_2 transform = (K_2) drawContext.j;
        transform.G(left, top);

        float scaleXValue = (float) this.scaleX;
        float scaleYValue = (float) this.scale;
        double scaledWidth = getWidth() * b0.f_2.b(size);
        double half = 2.0F;
        // The third argument is half the scaled width and half the scaled height.
        transform.F(scaleXValue, scaleYValue, f_2.l((float) (scaledWidth / half), (float) (getHeight() * b0.f_2.b(size) / half)));

        long drawSize = t_2.l((float) (getWidth() * b0.f_2.b(size)), (float) (getHeight() * b0.f_2.b(size)));
        c0.k_2 colorFilterHolder;
        // No filter is built when tintColor matches s_2.n under s_2.d. Otherwise the tint and the
        // mode number 13 go into both the filter and its holder.
        if (s_2.d(this.tintColor, s_2.n)) {
            colorFilterHolder = null;
        } else {
            long tint = this.tintColor;
            ColorFilter filter;
            // Android Q (API 29) and later build the filter through l_2.a.a; older versions get a
            // PorterDuffColorFilter.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                filter = l_2.a.a(tint, 13);
            } else {
                int argb = o_2.D(tint);
                PorterDuff.Mode mode = o_2.F(13);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            colorFilterHolder = new c0.k_2(tint, 13, filter);
        }
        f0.b_2.d(colorMask, drawScope, drawSize, colorFilterHolder, 2);

        drawContext.q().a();

        drawContext.C(previousSize);
    }

    public SpriteSet getSprite() {
        return sprite;
    }

    public double getHeight() {
        return height;
    }

    public boolean isCollidable() {
        return collidable;
    }

    public double getWidth() {
        return width;
    }

    public void updateExplosion() {
        if (exploding) {
            // Each call subtracts between 0.02 and just under 0.05. From 1.0 the timer reaches
            // zero after at least 21 and about 50 at most calls, and one more call clears
            // exploding and removes the entity.
            if (explosionTimer > 0.0) {
                ArrayList log = DebugLog.events;
                Logger.logValue(new StringBuilder("is in the process of exploding "), explosionTimer, "text");
                explosionTimer -= Math.random() * 0.03 + 0.02;
            } else {
                exploding = false;
                ArrayList log = DebugLog.events;
                remove();
            }
        }
    }

    /**
     * Velocity is added once per call, before the explosion step; ExplodingEntity's override adds
     * its own removal check afterwards.
     */
    public void update() {
        posX += velX;
        posY += velY;
        updateExplosion();
    }

    public void onFrame() {
        resetVertical();
    }

    public final void remove() {
        Game game = this.game;
        Iterable entities = (Iterable) game.entities;
        ArrayList list = new ArrayList<>();
        // Keeps every entity not equal to this under Intrinsics.areEqual, so all copies go. If the
        // entity is absent, the game still gets a new list with the same contents.
        for (Object next : entities) {
            if (!Intrinsics.areEqual((GameEntity) next, this)) {
                list.add(next);
            }
        }
        game.entities = list;
    }

    public void resetVertical() {
        velY = game.speed;
    }

    public void spawn() {
        ArrayList log = DebugLog.events;
        Intrinsics.checkNotNullParameter("spawn " + Reflection.getOrCreateKotlinClass(getClass()).getSimpleName() + " called", "text");
        // Places the entity one height above posY 0, at posX 0.0; subclasses call this first and
        // then adjust.
        posY = -getHeight();
        posX = 0.0;
    }

    public void startExploding() {
        exploding = true;
    }

    public void onHit() {
    }

    /**
     * Returns false for every point and flag value; checkCollision reports a hit only through a
     * subclass override.
     */
    public boolean isHit(double x, double y, int flags) {
        return false;
    }
}
