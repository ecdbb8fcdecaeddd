// Stand-in for Compose's Arrangement.SpacedAligned under the name the files use.
package w;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
