// Stand-in for Compose's Arrangement.Horizontal under the name the files use.
package app.compose.layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
