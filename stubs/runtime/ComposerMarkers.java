// Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.ComposerMarkers: empty is Composer.Empty.
package runtime;

public final class ComposerMarkers {
    public static final J.U_2 empty = androidx.compose.runtime.ComposerImpl.EMPTY;
    public static final J.U_2 EMPTY = empty;

    private ComposerMarkers() {
    }
}
