package app.garvolix;

/**
 * What the touch-the-box info screen shows below its title and subtitle: the top section, the
 * labelled rows (header, footer, subheader, panel), the game's settings, and an action button that
 * opens the privacy policy.
 */
public final class GarvoLixOptions {
    /**
     * Every labelled row starts hidden with empty text, while the details and the action start
     * shown.
     */
    public boolean showTopSection;
    public boolean showHeader;
    public String headerText = "";
    public boolean showFooter;
    public String footerText = "";
    public boolean showSubheader;
    public String subheaderText = "";
    public boolean showPanel;
    public String panelText = "";
    public boolean showDetails = true;
    public boolean showAction = true;
    public String actionText = "Privacy policy";
}
