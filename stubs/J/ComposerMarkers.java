// Stand-in for androidx.compose.runtime.Composer.Companion under the name J.ComposerMarkers: Empty is Composer.Empty.
package J;

public final class ComposerMarkers {
    public static final EmptyMarker Empty = androidx.compose.runtime.ComposerImpl.EMPTY;

    private ComposerMarkers() {
    }
}
