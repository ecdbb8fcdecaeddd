/*
 * Holds one eagerly built AppIconConfig constant for the audio recorder app, keyed "recorder",
 * with one logo icon in a single-element list. The class carries only this field.
 */
package app.promo;

import ads.PromoDefaults;
import app.icons.AppIconConfig;
import app.game.ui.GameUiHelpers;

import java.util.List;

public abstract class RecorderAppInfo {
    public static final AppIconConfig RECORDER_APP = new AppIconConfig("Audio Recorder - Smart Watch, Smart Phone", (String) null, "com.example.recorderfree", (String) null, true, true, "recorder", false, false, false, PromoDefaults.DEFAULT.value, GameUiHelpers.singletonListOf("ad_recorderfree_logo"), true, 0, false, (String) null, (Integer) null, false, 1032458);
}
