package state;

/** The settings switches for sound, music and vibration (StateSetterLambda 2, 4 and 6 set them). */
public final class Toggles {
    /**
     * All three are on until a switch sets them.
     */
    public static boolean soundOn = true;
    public static boolean musicOn = true;
    public static boolean hapticOn = true;

    private Toggles() {
    }
}
