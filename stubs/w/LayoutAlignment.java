// Stand-in for the padding values of Compose's PaddingValuesModifier under the name w.LayoutAlignment: align is the
// start padding for a layout direction, spacing the top padding (dp).
package w;

public interface LayoutAlignment {
    float align(androidx.compose.ui.unit.LayoutDirection layoutDirection);

    float spacing();
}
