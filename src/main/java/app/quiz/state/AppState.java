package app.quiz.state;

import androidx.compose.material.Colors;
import androidx.lifecycle.MutableLiveData;

/**
 * Screen state of the quiz's extra screens: whether the colour selection is shown (the colour picker open,
 * colors.ColorSettings.pickerOpen), the accent colour
 * of its borders, and the size of the game canvas (width and height in pixels, 1 by 1 until a canvas
 * reports its size).
 */
public final class AppState {
    @SuppressWarnings("unchecked")
    public static final MutableLiveData<Boolean> selectionVisible = colors.ColorSettings.pickerOpen;
    /**
     * The accent starts as the light theme's secondary colour; setColor changes this one shared
     * object in place.
     */
    public static final Accent accentColor = new Accent(Colors.light().secondaryValue);
    public static double viewportWidth = 1;
    public static double viewportHeight = 1;

    private AppState() {
    }

    /** A packed Compose colour that may change with the theme. */
    public static final class Accent {
        private long color;

        Accent(long color) {
            this.color = color;
        }

        public long getColor() {
            return color;
        }

        public void setColor(long color) {
            this.color = color;
        }
    }
}
