// Stand-in for Compose's MeasurePolicy under the name the files use.
package layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
