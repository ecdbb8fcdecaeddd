/*
 * Lists nine app configurations from the collection and bundle packages. IconRegistry joins them
 * into allIcons right after allIconGroup.
 */
package app.icons;

import java.util.List;

import app.ui.main.ListUtils;

import app.collection.AppInfoVa;
import app.collection.AppInfoVb;
import app.collection.AppInfoVc;
import app.collection.AppInfoVd;
import app.collection.AppInfoVe;
import app.collection.AppInfoVf;
import app.collection.AppInfoVg;
import app.bundle.AppInfoUa;
import app.bundle.AppInfoUb;

public abstract class LargeIconSet {

    /**
     * IconRegistry's filter excludes every entry here except AppInfoVd.
     */
    public static final List<AppIconConfig> icons = ListUtils.listOf(
        AppInfoVc.INSTANCE, AppInfoVd.INSTANCE, AppInfoVe.INSTANCE, AppInfoUa.INSTANCE, AppInfoVa.INSTANCE, AppInfoVb.INSTANCE, 
        AppInfoVf.INSTANCE, AppInfoUb.INSTANCE, AppInfoVg.INSTANCE
    );

}
