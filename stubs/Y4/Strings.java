// Stand-in for Compose Material's getString(Strings) under the name Y4.Strings.stringResource: Material's own
// (English) accessibility strings by index (0 navigation menu, 1 close drawer).
package Y4;

public final class Strings {
    private static final String[] VALUES = {"Navigation menu", "Close navigation menu"};

    private Strings() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        // Always English here; Material reads localized resources.
        return VALUES[id];
    }
}
