package app.elements;

import app.config2.ElementType;

/**
 * Ground of levels without their own.
 */
public abstract class DefaultElements {
    public static final ElementType basic = app.scenery.EarthGraphics.earth;
}
