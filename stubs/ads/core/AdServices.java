package ads.core;

import ads.receivers.ViewVisibilityUtil;

/**
 * Stand-in for the ads SDK's holder of its services: viewUtil is the view helper.
 */
public final class AdServices {
    public static final AdServices instance = new AdServices();
    public final ViewVisibilityUtil viewUtil = new ViewVisibilityUtil();
}
