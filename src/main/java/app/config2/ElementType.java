/*
 * Describes one kind of game element: its sprite size, spawn position, scale, names, speed range,
 * spawn chance, explosion look, score and weight. The constructor takes every value plus a bit
 * mask whose set bits swap arguments for defaults. Some defaults are copied from arguments
 * resolved earlier. It then checks the object values for null and stores everything, mostly in
 * final fields. getCompatiblePackage picks the app that owns this graphic.
 */
package app.config2;

import app.icons.AppIconConfig;
import app.retro.games.CactusPremiumGame;

import app.ui.main.ListUtils;

import color.ColorValue;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ElementType implements config.Mediator {
    public final int spriteWidth;
    public final int spriteHeight;
    /**
     * spawnX also supplies the default for minSpeed and maxSpeed, and spawnY supplies the default
     * for spawnChance.
     */
    public final double spawnX;
    public final double spawnY;
    public final boolean isMovable;
    public boolean isVisible;
    public final float scaleX;
    public final float scaleY;
    public final float rotation;
    public final String nameSingular;
    public final String namePlural;
    public final double minSpeed;
    public final double maxSpeed;
    public final double spawnChance;
    public final boolean isExplosive;
    public final AppIconConfig inAppVariant;
    public final List explosionColors;
    public final double scoreValue;
    public final String imgType;
    public final double weight;
    /** Length of the explosion, counted down by 0.02-0.05 per update. */
    public final double explosionDuration = 1.0d;
    /**
     * A still graphic is drawn in its own colours; false tints it with the sprite's colour (the
     * tinted level's background).
     */
    public boolean fixedColors = true;

    public ElementType(int i, int i2, double d, double d2, boolean z, boolean z2, float f, float f2, String str, String str2, double d3, double d4, double d5, boolean z3, AppIconConfig appIconConfig, List list, double d6, String str3, double d7, int i3) {
        // Each set bit in i3 replaces the matching argument with its default value.
        double spawnYValue = 0.1d;
        // This runs before bits 0x800 and 0x2000 are read, so when spawnX is defaulted to 0.1,
        // minSpeed and maxSpeed copy 0.1 as well.
        if ((i3 & 4) != 0) {
            d = 0.1d;
        }
        if ((i3 & 8) == 0) {
            spawnYValue = d2;
        }
        boolean visible = true;
        if ((i3 & 0x20) == 0) {
            visible = z2;
        }
        if ((i3 & 0x40) != 0) {
            f = 1.0f;
        }
        // Reads f after bit 0x40 has been applied: with both bits set scaleY is -1.0; with only
        // 0x80 set and f = 2.0, scaleY is -2.0.
        if ((i3 & 0x80) != 0) {
            f2 = -1 * f;
        }
        String singular = (i3 & 0x200) != 0 ? "element" : str;
        // Built from the resolved singular, so bits 0x200 and 0x400 together give "elements".
        String plural = (i3 & 0x400) != 0 ? singular + "s" : str2;
        if ((i3 & 0x800) != 0) {
            d3 = d;
        }
        if ((i3 & 0x4000) != 0) {
            d5 = spawnYValue;
        }
        AppIconConfig variant = (i3 & 0x10000) != 0 ? CactusPremiumGame.definition : appIconConfig;
        List colors = (0x20000 & i3) != 0 ? ListUtils.asList(new ColorValue[]{new ColorValue(ColorValue.ACCENT_ONE), new ColorValue(ColorValue.ACCENT_TWO), new ColorValue(ColorValue.ACCENT_THREE), new ColorValue(ColorValue.BASE)}) : list;
        String type = (0x80000 & i3) != 0 ? "vector" : str3;
        // The null checks run after the defaults, so a null passed for an argument whose bit is
        // set is accepted; any other null throws a NullPointerException here.
        Intrinsics.checkNotNullParameter(singular, "nameSingular");
        Intrinsics.checkNotNullParameter(plural, "namePlural");
        Intrinsics.checkNotNullParameter(variant, "getItInAppVariant");
        Intrinsics.checkNotNullParameter(colors, "explosionColors");
        Intrinsics.checkNotNullParameter(type, "imgType");
        boolean movable = (i3 & 0x10) != 0 ? true : z;
        double maxSpeedValue = (i3 & 0x2000) != 0 ? d : d4;
        boolean explosive = (i3 & 0x8000) != 0 ? false : z3;
        double score = (0x40000 & i3) != 0 ? 1.0d : d6;
        double weightValue = (i3 & 0x100000) == 0 ? d7 : 1.0d;
        this.spriteWidth = i;
        this.spriteHeight = i2;
        this.spawnX = d;
        this.spawnY = spawnYValue;
        this.isMovable = movable;
        this.isVisible = visible;
        this.scaleX = f;
        this.scaleY = f2;
        // Rotation has no parameter and is always 0.
        this.rotation = 0.0f;
        this.nameSingular = singular;
        this.namePlural = plural;
        this.minSpeed = d3;
        this.maxSpeed = maxSpeedValue;
        this.spawnChance = d5;
        this.isExplosive = explosive;
        this.inAppVariant = variant;
        this.explosionColors = colors;
        this.scoreValue = score;
        this.imgType = type;
        this.weight = weightValue;
    }

    /** The app that has this graphic: its in-app variant, else the app that runs. */
    public AppIconConfig getCompatiblePackage() {
        return this.inAppVariant != null ? this.inAppVariant : graphics.GraphicSource.appInfo;
    }
}
