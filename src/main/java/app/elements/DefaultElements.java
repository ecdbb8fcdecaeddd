package app.elements;

import app.config2.ElementType;

/**
 * Graphics of levels without their own: the ground, the cloud and the character (the cactus).
 */
public abstract class DefaultElements {
    /**
     * These fields hold the same objects as the scenery and animal classes, read once at class
     * initialisation.
     */
    public static final ElementType basic = app.scenery.EarthGraphics.earth;
    public static final ElementType cloud = app.scenery.CloudGraphics.cloud;
    public static final ElementType character = app.animals.CactusAnimals.cactus;
}
