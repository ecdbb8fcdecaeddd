/*
 * Defines the device-says game's configuration and a thirteen-entry list of promo, catalog and
 * other apps that IconRegistry joins into allIcons.
 */
package app.icons;

import java.util.List;

import app.game.ui.GameUiHelpers;
import app.ui.main.ListUtils;

import app.promo.GoldCollectorAppInfo;
import app.promo.QrScanAppInfo;
import app.promo.RecorderAppInfo;

import app.featured.AppInfoPb;
import app.standalone.AppInfoSa;
import app.extra.AppInfoTa;
import app.catalog.AppInfoRa;
import app.catalog.AppInfoRb;
import app.catalog.AppInfoRc;
import app.catalog.AppInfoRd;
import app.catalog.AppInfoRe;
import app.catalog.AppInfoRf;
import app.catalog.AppInfoRg;

public abstract class DeviceSaysIcons {

    /**
     * Mask 1032450 is 0xFC102: bit 0x2 turns the null short name into appName, 0x8000 sets
     * supportsDeviceUpgrade, 0x20000 copies AppInfoPb's package name into
     * otherPremiumVersionPackageName, and 0x4000, 0x40000 and 0x80000 force sortOrder 0, no
     * version code and not featured.
     */
    public static final AppIconConfig deviceSaysIcon = new AppIconConfig(
            "Mobile Device Says", null, "app.retro.devicesays", "other", true, true,
            "deviceSays", false, false, false, AppInfoPb.INSTANCE.packageName, GameUiHelpers.singletonListOf("ad_mobiledevicesays"), true, 0, false, null, null, false, 1032450);

    /**
     * deviceSaysIcon must stay declared above this list, since static fields initialize in textual
     * order.
     */
    public static final List<AppIconConfig> deviceSaysIcons = ListUtils.listOf(
            GoldCollectorAppInfo.GOLD_COLLECTOR_APP, AppInfoSa.INSTANCE, AppInfoTa.INSTANCE, deviceSaysIcon, AppInfoRb.INSTANCE, AppInfoRg.INSTANCE, RecorderAppInfo.RECORDER_APP, AppInfoRf.INSTANCE,
            AppInfoRe.INSTANCE, AppInfoRd.INSTANCE, AppInfoRa.INSTANCE, AppInfoRc.INSTANCE, QrScanAppInfo.QR_SCAN_APP
    );
}
