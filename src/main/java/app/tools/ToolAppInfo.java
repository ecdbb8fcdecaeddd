package app.tools;

import ads.PromoDefaults;
import app.icons.AppIconConfig;

import java.util.Arrays;

/** Promo entry of a tool app, advertised in the free apps. */
public final class ToolAppInfo {
    /**
     * Unlike the standalone games, this passes PromoDefaults.DEFAULT.value in two slots and 0
     * where they pass 4.
     */
    public static final AppIconConfig TOOL_APP = new AppIconConfig("Flashlight Tool", null, "com.example.flashlight", "other", true, true, "tool", false, 0, true, false,
            PromoDefaults.DEFAULT.value, Arrays.asList("ad_tool_logo"), true, 0, false, "", PromoDefaults.DEFAULT.value, null, false, 0x2);

    private ToolAppInfo() {
    }
}
