package colors;

import androidx.lifecycle.z_2;

/** The colour picker's state: which theme colour it sets ("background", "onBackground") and whether it is open. */
public final class ColorSettings {
    /**
     * Starts on "background"; not final, so the picker switches the target here.
     */
    public static String colorTarget = "background";
    public static final z_2 pickerOpen = new z_2(Boolean.FALSE);

    private ColorSettings() {
    }
}
