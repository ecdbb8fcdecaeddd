// Stand-in for Compose's MeasurePolicy under the name the files use.
package p0;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
