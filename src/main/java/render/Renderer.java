package render;

/**
 * IntSize packing for the runner canvases (StateSetterLambda 10 and 11), and the names under which
 * ContentWrapperLambda restarts app/ui4/UiComposables' zero-argument composables: its modes 21-24
 * and 27 are the restart lambda UiComposables makes as A3.d_2 (BikeControls 21, BikeMenuRow 22,
 * ScoreRow 23, BottomHud 24, ControlPanel 27); each of these hands on to it.
 */
public final class Renderer {
    private Renderer() {
    }

    /** IntSize(width, height): width in the high 32 bits, height in the low. */
    public static long packSize(int width, int height) {
        // The mask stops a negative height's sign bits overwriting the width: packSize(3, 4) is
        // 0x0000000300000004.
        return (long) width << 32 | height & 0xffffffffL;
    }

    public static void slotRow(int changed, J.o_2 composer) {
        // The names here don't match the targets: slotRow draws BikeControls, and each passes
        // changed and composer unaltered.
        app.ui4.UiComposables.BikeControls(changed, composer);
    }

    public static void rangeSlider(int changed, J.o_2 composer) {
        app.ui4.UiComposables.BikeMenuRow(changed, composer);
    }

    public static void staticLabel(int changed, J.o_2 composer) {
        app.ui4.UiComposables.ScoreRow(changed, composer);
    }

    public static void flagIcon(int changed, J.o_2 composer) {
        app.ui4.UiComposables.BottomHud(changed, composer);
    }

    public static void hintBox(int changed, J.o_2 composer) {
        app.ui4.UiComposables.ControlPanel(changed, composer);
    }
}
