package Q2;

import app.compose.Screen;

/**
 * The when-mapping of UiComposables.ControlPanel over the screens (the screen enum is L3.k_2 in its name): case 1
 * is the screen the panel shows by itself; the info screen, as in the other runner panels' mappings.
 */
public final class ControlPanelWhenMappings {
    /**
     * The array is sized by Screen.values(), and every screen except INFO stays 0.
     */
    public static final int[] $SwitchMap$L3$k_2 = new int[Screen.values().length];

    static {
        // Keyed by ordinal, so reordering the Screen enum does not change the mapping.
        $SwitchMap$L3$k_2[Screen.INFO.ordinal()] = 1;
    }

    private ControlPanelWhenMappings() {
    }
}
