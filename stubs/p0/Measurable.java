// Stand-in for androidx.compose.ui.layout.Measurable under the name p0.Measurable.
package p0;

public interface Measurable extends D_2 {
}
