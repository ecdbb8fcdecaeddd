package catalog;

import app.extra.AppInfoTa;
import app.icons.AppIconConfig;

/** The quiz sold on its own: its picker shows an ad instead of a game grid. */
public final class SingleQuizVariant {
    /**
     * The AppInfoTa singleton itself, not a configuration object of its own.
     */
    public static final AppIconConfig instance = AppInfoTa.INSTANCE;

    private SingleQuizVariant() {
    }
}
