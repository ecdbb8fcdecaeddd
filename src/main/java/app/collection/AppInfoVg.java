package app.collection;

import app.icons.AppIconConfig;
import packs.SharedPackExtraApp;

/**
 * The catalogue entry SharedPackExtraApp under the name the icon lists use.
 */
public final class AppInfoVg {
    public static final AppIconConfig INSTANCE = SharedPackExtraApp.INSTANCE;

    private AppInfoVg() {
    }
}
