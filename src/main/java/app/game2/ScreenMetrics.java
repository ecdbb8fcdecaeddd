/*
 * Global screen metrics for the game avatars, initialised for a 786 by 411 design size. The public
 * static fields can be reassigned at run time.
 */
package app.game2;

import java.util.ArrayList;

public abstract class ScreenMetrics {
    public static boolean landscape;
    public static double scaleRatio;
    public static double heightRatio;
    public static double widthRatio;
    public static double unitScale;
    public static double heightValue;
    public static double widthValue;
    public static boolean visible;
    public static double zoom;
    public static float aspectRatio;
    public static int heightPx;
    public static int widthPx;
    public static int designHeight;
    public static double designWidth;

    static {
        new ArrayList<>();
        int i = 786;
        designWidth = i;
        designHeight = 411;
        // 786 / 411.0 gives an aspect ratio of about 1.91; heightRatio below is 411 / 786, about
        // 0.523.
        aspectRatio = i / 411.0f;
        widthPx = i;
        heightPx = 411;
        heightValue = 411.0d;
        widthValue = i;
        heightRatio = 411.0d / i;
        widthRatio = i;
        scaleRatio = heightRatio;
        unitScale = 1.0d;
        zoom = 1.1d;
    }

}
