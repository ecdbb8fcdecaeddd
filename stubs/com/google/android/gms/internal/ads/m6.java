package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's table of remote flags, the ones app/view/ViewUtils reads. No remote
 * configuration is fetched, so each keeps its off value.
 */
public final class m6 {
    public static final j6 R6 = new j6("scroll_view_signal_uses_scroll_view", Boolean.FALSE);
    public static final j6 S6 = new j6("mediaview_graphics_matrix_signal", Boolean.FALSE);
    public static final j6 T6 = new j6("view_layout_type_signal", Boolean.FALSE);
    public static final j6 U6 = new j6("view_path_signal", Boolean.FALSE);
    public static final j6 V6 = new j6("mediaview_scale_type_signal", Boolean.FALSE);
    public static final j6 W6 = new j6("package_allowlist_override", Boolean.FALSE);
    public static final j6 X6 = new j6("package_allowlist", "");
    public static final j6 Y6 = new j6("overlay_window_flags", Integer.valueOf(0));
    public static final j6 Z6 = new j6("package_allowlist_override_value", Boolean.FALSE);
    public static final j6 T2 = new j6("sdk_feature_version_check", Boolean.FALSE);
    public static final j6 U2 = new j6("sdk_feature_version_check_bypass", Boolean.FALSE);
    public static final j6 t5 = new j6("native_template_type_signal", Boolean.FALSE);

    private m6() {
    }
}
