// The game screens' standard text sizes in sp, set from the screen's short side (GameScreens2).
package fonts;

public final class FontSizes {
    public static float standard = 14f;
    public static float standard2 = 10f;
}
