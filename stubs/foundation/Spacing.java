// Stand-in for Compose's Arrangement.HorizontalOrVertical under the name the files use.
package foundation;

public interface Spacing extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
