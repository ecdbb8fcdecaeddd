package app.icons;

import app.util.Checks;

import java.util.List;

import app.ui.main.CollectionUtil;

/**
 * Describes one app icon entry. Every field is final except isHidden, which callers may change
 * after construction.
 */
public final class AppIconConfig {

    // Package name
    public final String packageName;

    // Version code of the premium version, may be null
    public final Integer premiumVersionCode;

    public final String appKey;

    // The group marked for the app (defaults to "cactus")
    public final String appGroup;

    // App name
    public final String appName;

    // Short app name (defaults to the app name)
    public final String appNameShort;

    // Package name of the premium version
    public final String packageNamePremiumVersion;

    // Package name of another premium version (defaults to packageNamePremiumVersion)
    public final String otherPremiumVersionPackageName;

    // Tags attached
    public final List<String> tags;

    // Image resource name for the icon background: the first tag, else "round192"
    public final String bgImageResourceName;

    // Whether the app is enabled for use
    public final boolean isEnabled;

    public final boolean isNew;

    // Whether the app is shown by default
    public final boolean shownByDefault;
    public final boolean isDefaultShown;

    // Sort order value
    public final int sortOrder;

    public final boolean supportsDeviceUpgrade;

    // Whether the app is featured
    public final boolean isFeatured;
    public final boolean featured;

    // Number of apps a collection app lists (itself included, where it lists itself)
    public final int collectionSize;

    // Package name of the same game's other version (a free app's paid one or the reverse)
    public final String otherVersionPackageName;

    // Value of isHidden at construction
    public final boolean initiallyHidden;
    public final boolean isHiddenCopy;
    public final boolean isPremiumVersion;
    public final boolean isVisible;
    /**
     * The only mutable field. initiallyHidden keeps the value it had at construction.
     */
    public boolean isHidden;

    /**
     * Each set bit in defaultsMask replaces its argument before the null checks run. For example,
     * mask 0xA (0x2 | 0x8) turns appNameShort into appName and appGroup into "cactus", and keeps
     * every other argument. This form leaves out collectionSize and otherVersionPackageName, which
     * take their defaults.
     */
    public AppIconConfig(
            String appName, String appNameShort, String packageName, String appGroup, boolean isPremiumVersion, boolean isVisible, String appKey, boolean isHidden, boolean isEnabled,
            boolean isNew, String packageNamePremiumVersion, List<String> tags, boolean shownByDefault, int sortOrder, boolean supportsDeviceUpgrade, String otherPremiumVersionPackageName, Integer premiumVersionCode, boolean isFeatured, int defaultsMask) {
        this(appName, appNameShort, packageName, appGroup, isPremiumVersion, isVisible, appKey, isHidden, 0, isEnabled, isNew, packageNamePremiumVersion, tags,
                shownByDefault, sortOrder, supportsDeviceUpgrade, null, otherPremiumVersionPackageName, premiumVersionCode, isFeatured, defaultsMask | 0x100 | 0x10000);
    }

    /**
     * All arguments. Bit 0x100 gives collectionSize its default of 4, bit 0x10000 leaves
     * otherVersionPackageName empty.
     */
    public AppIconConfig(
            String appName, String appNameShort, String packageName, String appGroup, boolean isPremiumVersion, boolean isVisible, String appKey, boolean isHidden, int collectionSize, boolean isEnabled,
            boolean isNew, String packageNamePremiumVersion, List<String> tags, boolean shownByDefault, int sortOrder, boolean supportsDeviceUpgrade, String otherVersionPackageName, String otherPremiumVersionPackageName, Integer premiumVersionCode, boolean isFeatured, int defaultsMask) {
        collectionSize = (0x100 & defaultsMask) != 0 ? 4 : collectionSize;
        otherVersionPackageName = (0x10000 & defaultsMask) != 0 ? "" : otherVersionPackageName;
        Checks.checkNotNull(otherVersionPackageName, "otherVersionPackageName");
        // Each set bit in defaultsMask replaces the matching argument with its default value
        appNameShort = (0x2 & defaultsMask) != 0 ? appName : appNameShort;
        appGroup = (0x8 & defaultsMask) != 0 ? "cactus" : appGroup;
        supportsDeviceUpgrade = (0x8000 & defaultsMask) == 0 ? supportsDeviceUpgrade : true;
        // tags must not be null. An empty list yields "round192", otherwise the first tag is used,
        // and no mask bit changes this.
        String bgImageResourceName = !tags.isEmpty() ? (String) CollectionUtil.first(tags) : "round192";
        // This fallback runs before the null check, so a null argument passes when bit 0x20000 is
        // set and packageNamePremiumVersion is non-null.
        otherPremiumVersionPackageName = (0x20000 & defaultsMask) == 0 ? otherPremiumVersionPackageName : packageNamePremiumVersion;
        // These checks see the values after the defaults are applied, so a null argument is
        // accepted only when its default bit supplies a value.
        Checks.checkNotNull(appNameShort, "appNameShort");
        Checks.checkNotNull(appGroup, "appGroup");
        Checks.checkNotNull(packageNamePremiumVersion, "packageNamePremiumVersion");
        Checks.checkNotNull(bgImageResourceName, "bgImageResourceName");
        Checks.checkNotNull(otherPremiumVersionPackageName, "otherPremiumVersionPackageName");
        // With bit 0x200 the enabled flag follows the hidden flag, so an entry hidden at
        // construction starts disabled.
        isEnabled = (0x200 & defaultsMask) != 0 ? !isHidden : isEnabled;
        shownByDefault = (0x2000 & defaultsMask) != 0 ? true : shownByDefault;
        sortOrder = (0x4000 & defaultsMask) != 0 ? 0 : sortOrder;
        premiumVersionCode = (0x40000 & defaultsMask) != 0 ? null : premiumVersionCode;
        isFeatured = (0x80000 & defaultsMask) == 0 ? isFeatured : false;
        this.appName = appName;
        this.appNameShort = appNameShort;
        // packageName, appName and appKey are stored without any null check.
        this.packageName = packageName; // this may be null
        this.appGroup = appGroup;
        this.isPremiumVersion = isPremiumVersion;
        this.isVisible = isVisible;
        this.appKey = appKey;
        this.isHidden = isHidden;
        // This snapshot is taken before any caller can change isHidden, so it stays the
        // construction value.
        this.initiallyHidden = isHidden;
        this.isHiddenCopy = isHidden;
        this.collectionSize = collectionSize;
        this.otherVersionPackageName = otherVersionPackageName;
        this.isEnabled = isEnabled;
        this.isNew = isNew;
        this.packageNamePremiumVersion = packageNamePremiumVersion;
        this.tags = tags;
        this.shownByDefault = shownByDefault;
        this.isDefaultShown = shownByDefault;
        this.sortOrder = sortOrder;
        this.supportsDeviceUpgrade = supportsDeviceUpgrade;
        this.bgImageResourceName = bgImageResourceName;
        this.otherPremiumVersionPackageName = otherPremiumVersionPackageName;
        this.premiumVersionCode = premiumVersionCode;
        this.isFeatured = isFeatured;
        this.featured = isFeatured;
    }
}
