package palette;

/**
 * Default colour of each kind of runner sprite, by the name the sprite reports (getName()), as a
 * packed colour value (sRGB ARGB in the upper 32 bits).
 */
public abstract class NameColors {
    /**
     * A null name and any unlisted name both give opaque black.
     */
    public static long colorFor(String name) {
        int argb;
        if (name == null) {
            argb = 0xFF000000;
        } else {
            // A switch on a String compares with equals, so the match is case-sensitive: "Cactus"
            // gives black.
            switch (name) {
                case "cactus":
                    argb = 0xFF2E7D32;
                    break;
                case "dino":
                    argb = 0xFF6D4C41;
                    break;
                case "block":
                    argb = 0xFF757575;
                    break;
                case "earth":
                    argb = 0xFF8D6E63;
                    break;
                case "cloud":
                    argb = 0xFFB0BEC5;
                    break;
                case "bullet":
                    argb = 0xFFFF6F00;
                    break;
                case "background":
                // The background and foreground sprites share one grey.
                case "foreground":
                    argb = 0xFF9E9E9E;
                    break;
                default:
                    argb = 0xFF000000;
                    break;
            }
        }
        // The cast sign-extends, but the shift pushes those bits out. Example: 0xFF2E7D32 becomes
        // 0xFF2E7D3200000000, with the low 32 bits zero.
        return ((long) argb) << 32;
    }
}
