/*
 * Holds one eagerly built AppIconConfig constant for the QR and barcode scanner app, keyed
 * "scanner", with one logo icon in a single-element list.
 */
package app.promo;

import ads.PromoDefaults;
import app.icons.AppIconConfig;
import app.game.ui.GameUiHelpers;

import java.util.List;

public abstract class QrScanAppInfo {
    public static final AppIconConfig QR_SCAN_APP = new AppIconConfig("QR Code Scan & Barcode Scan", (String) null, "com.example.qrscan", (String) null, true, true, "scanner", false, false, false, PromoDefaults.DEFAULT.value, GameUiHelpers.singletonListOf("ad_qrscan_logo"), true, 0, false, (String) null, (Integer) null, false, 1032458);
}
