// Stand-in for androidx.compose.runtime.Composer.Companion under the name app.compose.runtime.ComposerMarkers.
package app.compose.runtime;

public final class ComposerMarkers {
    public static final Object EMPTY = runtime.ComposerMarkers.EMPTY;

    private ComposerMarkers() {
    }
}
