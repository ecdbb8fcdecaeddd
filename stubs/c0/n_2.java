// Stand-in for Compose's BlurEffect (a RenderEffect) under the name the Java files use.
package c0;

/**
 * Unlike Compose's BlurEffect, this has no equals comparing radii and edge treatment.
 */
public final class n_2 {
    public final float radiusX;
    public final float radiusY;
    public final int edgeTreatment;

    public n_2(float radiusX, float radiusY, int edgeTreatment) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = edgeTreatment;
    }
}
