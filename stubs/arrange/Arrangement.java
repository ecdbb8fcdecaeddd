// Stand-in for Compose's Arrangement.HorizontalOrVertical under the name the files use.
package arrange;

public interface Arrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
