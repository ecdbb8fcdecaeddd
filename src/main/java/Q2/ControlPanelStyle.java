package Q2;

/** The style UiComposables.ControlPanel hands its frame (d4.d_2.j); it went with the frame's body, so there is none. */
public final class ControlPanelStyle {
    /**
     * Always null, so ControlPanel's frame always receives a null style.
     */
    public static final Object a = null;

    private ControlPanelStyle() {
    }
}
