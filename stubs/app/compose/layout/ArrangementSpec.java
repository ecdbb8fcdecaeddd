// Stand-in for Compose's Arrangement.HorizontalOrVertical under the name the files use.
package app.compose.layout;

public interface ArrangementSpec extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
