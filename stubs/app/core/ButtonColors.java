// Stand-in for Compose Material's ButtonColors under the name app.core.ButtonColors: the button's background and
// content colours, enabled and disabled.
package app.core;

public final class ButtonColors {
    public final long backgroundColor;
    public final long contentColor;
    public final long disabledBackgroundColor;
    public final long disabledContentColor;

    public ButtonColors(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.disabledBackgroundColor = disabledBackgroundColor;
        this.disabledContentColor = disabledContentColor;
    }

    public long backgroundColor(boolean enabled) {
        return enabled ? backgroundColor : disabledBackgroundColor;
    }
}
