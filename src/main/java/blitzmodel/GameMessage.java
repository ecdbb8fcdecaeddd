package blitzmodel;

/**
 * The message box of the touch-the-box game, filled for the current phase: its title and text, the
 * start button's label and which buttons show.
 */
public final class GameMessage {
    /**
     * Strings start empty and every flag false, so an unfilled box shows nothing.
     */
    public String title = "";
    public String text = "";
    public String buttonText = "";
    public boolean showStart;
    public boolean showConfig;
    public boolean showResume;
    public boolean showQuit;
    public boolean showExtra;
    public boolean isTimeUp;
    public boolean isAbout;
}
