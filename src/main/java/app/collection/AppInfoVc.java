package app.collection;

import app.icons.AppIconConfig;
import packs.SharedPackApp;

/**
 * The catalogue entry SharedPackApp under the name the icon lists use.
 */
public final class AppInfoVc {
    public static final AppIconConfig INSTANCE = SharedPackApp.INSTANCE;

    private AppInfoVc() {
    }
}
