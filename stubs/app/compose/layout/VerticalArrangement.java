// Stand-in for Compose's Arrangement.Vertical under the name the files use.
package app.compose.layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
