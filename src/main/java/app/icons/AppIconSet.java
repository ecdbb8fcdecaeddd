/*
 * Gathers the six featured app configurations into one fixed-order list, which IconRegistry places
 * after allIcons and before the small games in visibleIcons.
 */
package app.icons;

import java.util.List;

import app.ui.main.ListUtils;

import app.featured.AppInfoPa;
import app.featured.AppInfoPb;
import app.featured.AppInfoPc;
import app.featured.AppInfoPd;
import app.featured.AppInfoPe;
import app.featured.AppInfoPf;

public abstract class AppIconSet {

    public static final List<AppIconConfig> featuredIcons = ListUtils.listOf(
        AppInfoPb.INSTANCE, AppInfoPf.INSTANCE, AppInfoPe.INSTANCE, AppInfoPa.INSTANCE, AppInfoPd.INSTANCE, AppInfoPc.INSTANCE
    );

}
