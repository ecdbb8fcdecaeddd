// Stand-in for Compose's Arrangement.Horizontal under the name the files use.
package arrange;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
