package theme;

import F.G;

/** The colours of the runner HUD and menus; b() is the text colour. Until set, Material's light colours. */
public final class RunnerTheme {
    public static G colors;

    private RunnerTheme() {
    }

    public static G current() {
        if (colors == null) {
            androidx.compose.material.Colors light = androidx.compose.material.MaterialKt.lightColors();
            colors = new G(light.primaryValue, light.primaryVariantValue, light.secondaryValue, light.secondaryVariantValue,
                    light.backgroundValue, light.surfaceValue, light.errorValue, light.onPrimaryValue, light.onSecondaryValue,
                    light.onBackgroundValue, light.onSurfaceValue, light.onErrorValue, light.isLightValue);
        }
        return colors;
    }
}
