// Stand-in for Compose's Arrangement.HorizontalOrVertical under the name the files use.
package w;

public interface a_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
