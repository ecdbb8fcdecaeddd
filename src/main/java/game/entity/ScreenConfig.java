package game.entity;

import java.util.ArrayList;

public abstract class ScreenConfig {
    public static float aspectRatio;
    public static int baseHeight;
    public static int baseWidth;
    public static double heightAtScale;
    public static double scale = 1.1d;
    public static boolean shielded;
    public static double unitRatio;
    public static double widthAtScale;
    public static double defaultWidth;
    public static double screenRatio;
    public static boolean finished;
    public static double scaleFactor;
    public static int width;
    public static int height;
    /** Set by the canvas when it is wider than tall. */
    public static boolean landscape;
    // Worked out by the jumper's canvas (StateSetterLambda 11) from its first size, as app.game2.ScreenMetrics'
    // fields of the same names by the racer's.
    public static boolean visible;
    public static double designWidth;
    public static double unitScale = 1.0d;
    public static double heightRatio;
    public static double scaleRatio;

    static {
        new ArrayList<>();
        width = 786;
        height = 411;
        // Float division; 786 / 411 is about 1.912.
        aspectRatio = (float) 786 / 411;
        baseWidth = 786;
        baseHeight = 411;
        heightAtScale = 411.0d;
        widthAtScale = 786.0d;
        // Height over width, about 0.523; unitRatio and screenRatio start equal.
        double ratio = unitRatio = 411.0d / 786.0d;
        defaultWidth = 786.0d;
        screenRatio = ratio;
        scaleFactor = 1.0d;
    }
}
