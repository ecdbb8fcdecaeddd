// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter (the interface) under the name app.fontscale.ScaleConverter.
package app.fontscale;

public interface ScaleConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
