/*
 * Holds shared game statics and builds random packed colors: a named type sets the hue, saturation
 * and lightness ranges given to X_2.i, and "rgb" builds one from four random components with
 * o_2.c.
 */
package app.game4;

import androidx.lifecycle.X_2;

import c0.o_2;
import c0.s_2;

public abstract class ColorUtils {
    public static Horde horde = Horde.INSTANCE;
    public static int sceneLength = 10;

    // Returns a random packed color; the type picks the hue/saturation/lightness ranges.
    public static final long randomColor(String type) {
        // Ranges by type: hue is always 0 to 360 and saturation 0.7 to 1 for the three bright
        // types. The third value is 0.3 to 1 for hslBright, 0.5 to 1 for mediumBright and 0.7 to 1
        // for superBright.
        switch (type) {
            case "hslBright": {
                int colorStable = s_2.o;
                return X_2.i((float) Math.random() * 360.0f, (float) Math.random() * 0.3f + 0.7f, (float) Math.random() * 0.7f + 0.3f);
            }
            case "mediumBright": {
                int colorStable = s_2.o;
                return X_2.i((float) Math.random() * 360.0f, (float) Math.random() * 0.3f + 0.7f, (float) Math.random() * 0.5f + 0.5f);
            }
            case "rgb": {
                double random = Math.random();
                double max = 255;
                // Each of the four components is 0 to 254, because Math.random stays below 1 and
                // the cast truncates.
                return o_2.c((int) (random * max), (int) (Math.random() * max), (int) (Math.random() * max), (int) (Math.random() * max));
            }
            case "superBright": {
                int colorStable = s_2.o;
                return X_2.i((float) Math.random() * 360.0f, (float) Math.random() * 0.3f + 0.7f, (float) Math.random() * 0.3f + 0.7f);
            }
            default:
                break;
        }
        int colorStable = s_2.o;
        // Any other type, null excepted, gets saturation and lightness anywhere from 0 to 1.
        return X_2.i((float) Math.random() * 360.0f, (float) Math.random(), (float) Math.random());
    }
}
