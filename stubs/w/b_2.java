// Stand-in for Compose's Arrangement.Horizontal under the name the files use.
package w;

public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
