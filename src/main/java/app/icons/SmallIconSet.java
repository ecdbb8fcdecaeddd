/*
 * Lists two configurations from the series package, which IconRegistry joins into allIcons after
 * LargeIconSet's entries.
 */
package app.icons;

import java.util.List;

import app.ui.main.ListUtils;

import app.series.AppInfoWa;
import app.series.AppInfoWb;

public abstract class SmallIconSet {

    public static final List<AppIconConfig> icons = ListUtils.listOf(
        AppInfoWa.INSTANCE, AppInfoWb.INSTANCE
    );

}
