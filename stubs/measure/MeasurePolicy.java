// Stand-in for Compose's MeasurePolicy under the name the files use.
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
