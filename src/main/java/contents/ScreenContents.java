package contents;

/** The arcade host's screen content (ui.GameContent.content) as a composable lambda. */
public final class ScreenContents {
    /**
     * Built once at class load; every screen shares this one lambda object.
     */
    public static final lambdas.LayoutFunction content = new R.LayoutFunction(-1911210409, ui.GameContent.content, true);

    private ScreenContents() {
    }
}
