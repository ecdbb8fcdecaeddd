package app.canvas;

import androidx.lifecycle.z_2;

/**
 * The cactus runner's game canvas: its size in pixels and whether an overlay covers it (the game
 * hides it when play goes on or pauses).
 */
public abstract class CanvasState {
    /**
     * Both stay 0 until the game sets them.
     */
    public static float canvasWidth;
    public static float canvasHeight;
    /**
     * Starts false, so the canvas shows no overlay at first.
     */
    public static final z_2 overlayVisible = new z_2(Boolean.FALSE);
}
